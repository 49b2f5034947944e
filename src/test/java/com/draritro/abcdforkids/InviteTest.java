/*
 * Drives each sharing button of InviteFriendsActivity and checks the intent it hands to the
 * system. Each test gets the activity from start, clicks a button, and reads the next started
 * intent, through nextStarted or, for Facebook, the shadow's started-for-result record. The
 * Facebook tests then feed results back through receiveResult and read the latest toast. The last
 * test checks the pressed tint before clicking close.
 */
package com.draritro.abcdforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class InviteTest extends AppTestBase {
    /**
     * Expected message for the generic chooser and for WhatsApp; the Google+ intent carries a
     * different wording, which is checked literally below.
     */
    private static final String INVITE_TEXT =
            "Learn letters and numbers with ABCD for Kids: market://details?id=com.draritro.abcdforkids";

    /**
     * Fails unless the intent is a chooser, then unwraps the target intent from EXTRA_INTENT and
     * returns its text. A chooser without that extra ends in a NullPointerException, not an
     * assertion failure.
     */
    private static String chooserText(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void otherAndGooglePlusSendTheInviteText() {
        InviteFriendsActivity invite = start(InviteFriendsActivity.class);
        invite.findViewById(R.id.invite_friends_other).performClick();
        assertEquals(INVITE_TEXT, chooserText(nextStarted(invite)));
        invite.findViewById(R.id.invite_friends_googleplus).performClick();
        // Google+ is addressed by package and not wrapped in a chooser, so its type and text are
        // read straight from the intent.
        Intent plus = nextStarted(invite);
        assertEquals("com.google.android.apps.plus", plus.getPackage());
        assertEquals("text/plain", plus.getType());
        assertEquals("Try ABCD for Kids market://details?id=com.draritro.abcdforkids", plus.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsAppTakesTheTextOrTheChooserDoes() {
        InviteFriendsActivity invite = start(InviteFriendsActivity.class);
        invite.findViewById(R.id.invite_friends_whatsapp).performClick();
        // By default Robolectric does not resolve activities, so the explicit WhatsApp component
        // is recorded even though no such app is installed.
        Intent whatsApp = nextStarted(invite);
        assertEquals("com.whatsapp.ContactPicker", whatsApp.getComponent().getClassName());
        assertEquals(INVITE_TEXT, whatsApp.getStringExtra(Intent.EXTRA_TEXT));

        // No WhatsApp on the device: only the system chooser takes the intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities(true), starting an intent that resolves to nothing throws. So a
        // chooser activity is registered for ACTION_CHOOSER, or the fallback chooser could not
        // start either.
        ComponentName chooser = new ComponentName("android", "android.ChooserActivity");
        IntentFilter chooserFilter = new IntentFilter(Intent.ACTION_CHOOSER);
        // Implicit starts only match filters that include CATEGORY_DEFAULT.
        chooserFilter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chooser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(chooser, chooserFilter);
        // The WhatsApp component no longer resolves, and the same button now yields a chooser
        // carrying the same invite text.
        invite.findViewById(R.id.invite_friends_whatsapp).performClick();
        assertEquals(INVITE_TEXT, chooserText(nextStarted(invite)));
    }

    @Test
    public void facebookShareResultReachesShareCallback() {
        // The isSharing extra puts the activity in share mode, where Facebook gets the store link;
        // without it, as in the next test, it gets the app link.
        InviteFriendsActivity invite = start(InviteFriendsActivity.class, new Intent().putExtra("isSharing", true));
        invite.findViewById(R.id.invite_friends_facebook).performClick();
        Intent share = shadowOf(invite).getNextStartedActivityForResult().intent;
        assertEquals("com.facebook.katana", share.getPackage());
        assertEquals("market://details?id=com.draritro.abcdforkids", share.getStringExtra("link"));
        // receiveResult replays a result against the recorded request, so it reaches
        // onActivityResult with the matching request code. OK shows the done toast, and a cancel
        // with null data shows the cancelled toast.
        shadowOf(invite).receiveResult(share, Activity.RESULT_OK, new Intent());
        assertEquals(invite.getString(R.string.txt_ShareDone), ShadowToast.getTextOfLatestToast());
        shadowOf(invite).receiveResult(share, Activity.RESULT_CANCELED, null);
        assertEquals(invite.getString(R.string.txt_ShareCancelled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void facebookInviteFromTheMenuSendsTheAppLink() {
        InviteFriendsActivity invite = start(InviteFriendsActivity.class);
        invite.findViewById(R.id.invite_friends_facebook).performClick();
        Intent appInvite = shadowOf(invite).getNextStartedActivityForResult().intent;
        assertEquals("com.facebook.katana", appInvite.getPackage());
        assertEquals("https://fb.me/APP_LINK_ID", appInvite.getStringExtra("link"));
        // No share callback is registered for an app invite.
        shadowOf(invite).receiveResult(appInvite, Activity.RESULT_OK, new Intent());
        // No toast at all was shown during this test, not only none for this result.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void touchShowsPressedAndCloseFinishes() {
        InviteFriendsActivity invite = start(InviteFriendsActivity.class);
        ImageButton facebook = invite.findViewById(R.id.invite_friends_facebook);
        // DOWN and UP both land at (5, 5), inside the button, with equal down and event times.
        long now = SystemClock.uptimeMillis();
        facebook.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertNotNull(facebook.getColorFilter());
        facebook.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertNull(facebook.getColorFilter());
        // The click that follows a released touch is posted to the main looper, so the looper must
        // run before the started intent is read.
        idle();
        // The touch was not consumed, so the layout's onClick ran.
        assertNotNull(shadowOf(invite).getNextStartedActivityForResult());
        invite.findViewById(R.id.invite_friends_close).performClick();
        assertTrue(invite.isFinishing());
    }
}
