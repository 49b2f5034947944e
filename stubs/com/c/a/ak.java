/*
 * Stand-in for the obfuscated image loader: hands on to Picasso 2.5.2.
 */
package com.c.a;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

public class ak {
    private final Picasso picasso;

    private ak(Picasso picasso) {
        this.picasso = picasso;
    }

    public static ak a(Context context) {
        return new ak(Picasso.with(context));
    }

    public Request a(Uri uri) {
        return new Request(picasso.load(uri));
    }

    public Request a(int resourceId) {
        return new Request(picasso.load(resourceId));
    }

    /** One image request. */
    public static class Request {
        private final RequestCreator creator;

        Request(RequestCreator creator) {
            this.creator = creator;
        }

        /** Resize. */
        public Request a(int width, int height) {
            creator.resize(width, height);
            return this;
        }

        /** Centre crop. */
        public Request b() {
            creator.centerCrop();
            return this;
        }

        /** Into the view. */
        public void a(ImageView view) {
            creator.into(view);
        }
    }
}
