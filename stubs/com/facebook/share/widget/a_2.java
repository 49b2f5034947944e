/*
 * Stand-in for the Facebook SDK's app invite dialog.
 */
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.AppInviteContent;

public class a_2 {
    /** Shows the invite. */
    public static void a(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setPackage(p.FACEBOOK_PACKAGE)
                .putExtra(p.EXTRA_LINK, content.applinkUrl);
        p.start(activity, intent, p.REQUEST_INVITE);
    }
}
