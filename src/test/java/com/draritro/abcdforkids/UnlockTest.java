/*
 * Tests the code-redeem and automatic-offer paths of the Batch unlock flow, both through the app's
 * screens and by feeding hand-built k responses to the handler f. Every event reaching
 * codeListener or the unlock listener set in listen is appended to heard, so one string comparison
 * checks both content and order. Runtime, a subclass of i.c, records the offers and runnables
 * handed to it, so tests can see where each part of a response went. Screen tests instead use
 * Batch.runtime() and read the answer text and myApplication.isAppUnlocked().
 */
package com.draritro.abcdforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.batch.android.Batch;
import com.batch.android.BatchCodeListener;
import com.batch.android.BatchUnlockListener;
import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;
import com.batch.android.Offer;
import com.batch.android.k.a.k;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class UnlockTest extends AppTestBase {
    /** What the listeners heard, in order. */
    private final List<String> heard = new ArrayList<String>();
    /**
     * Registered per code through codeResponse. Each call adds one line to heard, naming the code
     * and either the offer reference or the fail reason.
     */
    private final BatchCodeListener codeListener = new BatchCodeListener() {
        @Override
        public void onRedeemCodeSuccess(String code, Offer offer) {
            heard.add("success " + code + " " + offer.getOfferReference());
        }

        @Override
        public void onRedeemCodeFailed(String code, FailReason reason, CodeErrorInfo info) {
            heard.add("failed " + code + " " + reason);
        }
    };

    /** A started runtime that also records what it is asked to keep and queue. */
    private class Runtime extends com.batch.android.i.c {
        /**
         * Offers passed to a(Offer); super.a is not called, so they go no further.
         */
        final List<Offer> kept = new ArrayList<Offer>();
        /**
         * Count of a(Runnable) calls; each runnable is still passed on to super.
         */
        int queued;

        Runtime() {
            start();
        }

        @Override
        public void a(Offer offer) {
            kept.add(offer);
        }

        @Override
        public void a(Runnable runnable) {
            queued++;
            super.a(runnable);
        }
    }

    /**
     * JUnit makes a new test instance for each test, so kept, queued and heard start empty every
     * time.
     */
    private final Runtime runtime = new Runtime();

    @Before
    public void listen() {
        // Runs before each test: the shared runtime is started, and the unlock listener records
        // each automatic offer as "offer <reference>".
        Batch.runtime().start();
        Batch.Unlock.setUnlockListener(new BatchUnlockListener() {
            @Override
            public void onRedeemAutomaticOffer(Offer offer) {
                heard.add("offer " + offer.getOfferReference());
            }
        });
    }

    /**
     * Types the code, presses redeem, idles so the posted answer is shown, and returns the answer
     * text.
     */
    private static String redeem(unlockActivity unlock, String code) {
        ((EditText) unlock.findViewById(R.id.edtCode)).setText(code);
        unlock.findViewById(R.id.btnRedeem).performClick();
        idle();
        return ((TextView) unlock.findViewById(R.id.txtAnswer)).getText().toString();
    }

    /**
     * Gives the response to an f built on the recording runtime, then idles so callbacks posted to
     * the main looper reach heard.
     */
    private void handle(k response) {
        new com.batch.android.k.a.a.f(runtime).a(response);
        idle();
    }

    /**
     * Registers a c for the code under that code, then returns a k carrying the code with b set to
     * status; callers fill in the rest.
     */
    private k codeResponse(String code, com.batch.android.d.c status) {
        com.batch.android.f.e.i().register(code, new com.batch.android.k.a.a.c(runtime, code, codeListener));
        k response = new k(code);
        response.b = status;
        return response;
    }

    @Test
    public void refusedAndEmptyCodesLeaveTheAppLocked() {
        unlockActivity unlock = start(unlockActivity.class);
        // A refused code shows its fail reason; a blank code only brings back the enter-code
        // prompt.
        assertEquals("Code refused: INVALID_CODE", redeem(unlock, "FREEAPP"));
        assertEquals(unlock.getString(R.string.txt_EnterCode), redeem(unlock, "  "));
        assertFalse(myApplication.isAppUnlocked());
        unlock.findViewById(R.id.imgClose).performClick();
        assertTrue(unlock.isFinishing());
    }

    @Test
    public void grantedCodeUnlocks() {
        unlockActivity unlock = start(unlockActivity.class);
        // The activity itself is the code listener here, so a SUCCESS with an offer must unlock
        // the app and show txt_Unlocked.
        com.batch.android.f.e.i().register("GIFT", new com.batch.android.k.a.a.c(Batch.runtime(), "GIFT", unlock));
        k response = new k("GIFT");
        response.b = com.batch.android.d.c.SUCCESS;
        response.e = new Offer("full");
        new com.batch.android.k.a.a.f(Batch.runtime()).a(response);
        idle();
        assertTrue(myApplication.isAppUnlocked());
        assertEquals(unlock.getString(R.string.txt_Unlocked), ((TextView) unlock.findViewById(R.id.txtAnswer)).getText().toString());
    }

    @Test
    public void automaticOfferUnlocksHomeAndSlotSixInvites() {
        HomeActivity home = start(HomeActivity.class);
        com.batch.android.k.a.b response = new com.batch.android.k.a.b();
        response.a.add(new Offer("gift"));
        // An automatic offer delivered through a_2 unlocks the app and shows a dialog; afterwards
        // menu slot 6 opens InviteFriendsActivity.
        new com.batch.android.k.a.a.a_2().a(response);
        idle();
        assertTrue(myApplication.isAppUnlocked());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        tapMenu(home, 6);
        assertEquals(InviteFriendsActivity.class.getName(), startedClass(home));
    }

    @Test
    public void startupRestoreLeavesALockedAppLocked() {
        start(HomeActivity.class);
        idle();
        assertFalse(myApplication.isAppUnlocked());
    }

    @Test
    public void offersOfTheResponseGoWhereTheyBelong() {
        // With no code, the offer in i goes to the runtime's a(Offer). The offers in h and f reach
        // the unlock listener in that order, and nothing is queued. An entry in g then queues
        // exactly one runnable.
        k response = new k(null);
        response.i.add(new Offer("kept"));
        response.h.add(new Offer("h"));
        response.f.add(new Offer("f"));
        handle(response);
        assertEquals("kept", runtime.kept.get(0).getOfferReference());
        assertEquals("[offer h, offer f]", heard.toString());
        assertEquals(0, runtime.queued);
        response = new k(null);
        response.g.add("entry");
        handle(response);
        assertEquals(1, runtime.queued);
    }

    @Test
    public void codeStatusesReachTheCodeListener() {
        // SUCCESS reports the offer reference, and INVALID maps to INVALID_CODE. CONDITIONAL with
        // no entries in d, and a null status, both map to UNEXPECTED_ERROR.
        k success = codeResponse("S", com.batch.android.d.c.SUCCESS);
        success.e = new Offer("full");
        handle(success);
        handle(codeResponse("I", com.batch.android.d.c.INVALID));
        handle(codeResponse("C", com.batch.android.d.c.CONDITIONAL));
        handle(codeResponse("N", null));
        assertEquals("[success S full, failed I INVALID_CODE, failed C UNEXPECTED_ERROR, failed N UNEXPECTED_ERROR]",
                heard.toString());
        // CONDITIONAL with an entry in d queues one runnable and tells the listener nothing, so
        // heard stays at four.
        k conditional = codeResponse("D", com.batch.android.d.c.CONDITIONAL);
        conditional.d.add("condition");
        handle(conditional);
        assertEquals(1, runtime.queued);
        assertEquals(4, heard.size());
    }

    @Test
    public void failureWithoutCodeIsDropped() {
        // A failure with a null code reaches no listener, even though X is registered; the same
        // failure naming X reaches X's listener.
        codeResponse("X", null);
        new com.batch.android.k.a.a.f(runtime).a(FailReason.UNEXPECTED_ERROR, null);
        idle();
        assertTrue(heard.isEmpty());
        new com.batch.android.k.a.a.f(runtime).a(FailReason.UNEXPECTED_ERROR, "X");
        idle();
        assertEquals("[failed X UNEXPECTED_ERROR]", heard.toString());
    }

    @Test
    public void stoppedRuntimeLogsAndTellsNobody() {
        // Once the runtime is stopped, neither the success nor the failure reaches the listener;
        // instead the first log entry under tag Batch is the send-fail message.
        runtime.stop();
        com.batch.android.k.a.a.c callback = new com.batch.android.k.a.a.c(runtime, "LATE", codeListener);
        callback.a(new com.batch.android.k.a.f(new Offer("late")));
        callback.a(FailReason.INVALID_CODE, null);
        idle();
        assertTrue(heard.isEmpty());
        assertEquals("Unlock WS response send fail", ShadowLog.getLogsForTag("Batch").get(0).msg);
    }
}
