/*
 * Stand-in for the Facebook SDK's app invite content and its builder.
 */
package com.facebook.share.model;

public class AppInviteContent {
    public final String applinkUrl;

    AppInviteContent(String applinkUrl) {
        this.applinkUrl = applinkUrl;
    }

    public static class Builder {
        private String applinkUrl;

        public Builder setApplinkUrl(String applinkUrl) {
            this.applinkUrl = applinkUrl;
            return this;
        }

        public AppInviteContent build() {
            return new AppInviteContent(applinkUrl);
        }
    }
}
