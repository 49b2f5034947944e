/*
 * Stand-in for Google Play services' Google+ share builder, which no registry here serves: it
 * gives the ACTION_SEND intent for the Google+ app.
 */
package com.google.android.gms.plus;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class PlusShare {
    public static class Builder {
        public static final String GOOGLE_PLUS_PACKAGE = "com.google.android.apps.plus";
        private final Intent intent = new Intent(Intent.ACTION_SEND).setPackage(GOOGLE_PLUS_PACKAGE);
        private CharSequence text = "";
        private Uri link;

        public Builder(Activity activity) {
        }

        public Builder setType(String type) {
            intent.setType(type);
            return this;
        }

        public Builder setText(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder setContentUrl(Uri link) {
            this.link = link;
            return this;
        }

        public Intent getIntent() {
            return intent.putExtra(Intent.EXTRA_TEXT, link == null ? text : text + " " + link);
        }
    }
}
