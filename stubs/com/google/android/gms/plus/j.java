/*
 * Stand-in for Google Play services' Google+ share builder, which no registry here serves: it
 * gives the ACTION_SEND intent for the Google+ app.
 */
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class j {
    public static final String GOOGLE_PLUS_PACKAGE = "com.google.android.apps.plus";
    private final Intent intent = new Intent(Intent.ACTION_SEND).setPackage(GOOGLE_PLUS_PACKAGE);
    private CharSequence text = "";
    private Uri link;

    public j(Activity activity) {
    }

    /** Type. */
    public j a(String type) {
        intent.setType(type);
        return this;
    }

    /** Text. */
    public j a(CharSequence text) {
        this.text = text;
        return this;
    }

    /** Link. */
    public j a(Uri link) {
        this.link = link;
        return this;
    }

    public Intent a() {
        return intent.putExtra(Intent.EXTRA_TEXT, link == null ? text : text + " " + link);
    }
}
