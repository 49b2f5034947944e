/*
 * Stand-in for the Facebook SDK's link content.
 */
package com.facebook.share.model;

import android.net.Uri;

public class ShareLinkContent {
    public final String title;
    public final String description;
    public final Uri link;

    ShareLinkContent(String title, String description, Uri link) {
        this.title = title;
        this.description = description;
        this.link = link;
    }
}
