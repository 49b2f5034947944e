/*
 * Stand-in for the Facebook SDK's app invite dialog.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.AppInviteContent;

public class AppInviteDialog {
    /** Shows the invite. */
    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(ShareDialog.FACEBOOK_PACKAGE)
                .putExtra(ShareDialog.EXTRA_LINK, content.applinkUrl);
        ShareDialog.start(activity, intent, ShareDialog.REQUEST_INVITE);
    }
}
