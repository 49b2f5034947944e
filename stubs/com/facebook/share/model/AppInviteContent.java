/*
 * Stand-in for the Facebook SDK's app invite content.
 */
package com.facebook.share.model;

public class AppInviteContent {
    public final String applinkUrl;

    AppInviteContent(String applinkUrl) {
        this.applinkUrl = applinkUrl;
    }
}
