/*
 * Stand-in for the Facebook SDK's app invite content builder.
 */
package com.facebook.share.model;

public class d {
    private String applinkUrl;

    /** App link. */
    public d a(String applinkUrl) {
        this.applinkUrl = applinkUrl;
        return this;
    }

    public AppInviteContent a() {
        return new AppInviteContent(applinkUrl);
    }
}
