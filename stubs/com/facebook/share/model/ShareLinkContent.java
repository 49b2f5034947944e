/*
 * Stand-in for the Facebook SDK's link content and its builder.
 */
package com.facebook.share.model;

import android.net.Uri;

/**
 * Values are public fields here; the SDK's class hands them out through getters such as
 * getContentUrl().
 */
public class ShareLinkContent {
    public final String title;
    public final String description;
    public final Uri link;

    ShareLinkContent(String title, String description, Uri link) {
        this.title = title;
        this.description = description;
        this.link = link;
    }

    public static class Builder {
        private String title;
        private String description;
        private Uri link;

        public Builder setContentTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setContentUrl(Uri link) {
            this.link = link;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(title, description, link);
        }
    }
}
