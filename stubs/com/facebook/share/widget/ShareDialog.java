/*
 * Stand-in for the Facebook SDK's share dialog: showing starts the Facebook app's activity for a
 * result with the content in the intent; the result comes back through the callback manager.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.CallbackManager;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    public static final String EXTRA_LINK = "link";
    public static final int REQUEST_SHARE = 1001;
    public static final int REQUEST_INVITE = 1002;
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback for this dialog's results. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback callback) {
        callbackManager.register(REQUEST_SHARE, callback);
    }

    /** Whether the dialog can show content of this type. */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    /** Shows the content. */
    public void show(ShareLinkContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(FACEBOOK_PACKAGE)
                .putExtra(Intent.EXTRA_SUBJECT, content.title)
                .putExtra(Intent.EXTRA_TEXT, content.description)
                .putExtra(EXTRA_LINK, String.valueOf(content.link));
        start(activity, intent, REQUEST_SHARE);
    }

    static void start(Activity activity, Intent intent, int requestCode) {
        // Unlike the SDK's dialog, which falls back to a web dialog, no callback fires when the
        // Facebook app is missing.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            // No Facebook app: nothing is shown.
        }
    }
}
