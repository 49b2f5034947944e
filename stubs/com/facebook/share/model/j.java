/*
 * Stand-in for the Facebook SDK's link content builder.
 */
package com.facebook.share.model;

import android.net.Uri;

public class j {
    private String title;
    private String description;
    private Uri link;

    /** Title. */
    public j b(String title) {
        this.title = title;
        return this;
    }

    /** Description. */
    public j a(String description) {
        this.description = description;
        return this;
    }

    /** Link. */
    public j a(Uri link) {
        this.link = link;
        return this;
    }

    public ShareLinkContent a() {
        return new ShareLinkContent(title, description, link);
    }
}
