/*
 * Stand-in for the Batch unlock-offers service, whose server can't be had here. Its "server"
 * grants nothing by itself: the start and callback calls are answered empty, every code is
 * INVALID, and a restore finds no offers. The answers go through the app's own Batch handlers
 * (k.a.a.f, a_2, c and e).
 */
package com.batch.android;

import android.app.Activity;
import android.content.Intent;

import com.batch.android.k.a.k;

public class Batch {
    private static final com.batch.android.i.c runtime = new com.batch.android.i.c();

    public static com.batch.android.i.c runtime() {
        return runtime;
    }

    public static void onStart(Activity activity) {
        runtime.start();
        new com.batch.android.k.a.a.f(runtime).a(new k(null));
    }

    public static void onStop(Activity activity) {
        runtime.stop();
    }

    public static void onDestroy(Activity activity) {
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        new com.batch.android.k.a.a.a_2().a(new com.batch.android.k.a.b());
    }

    public static class Unlock {
        private static BatchUnlockListener unlockListener;

        public static void setUnlockListener(BatchUnlockListener listener) {
            unlockListener = listener;
        }

        public static BatchUnlockListener getUnlockListener() {
            return unlockListener;
        }

        public static void redeemCode(String code, BatchCodeListener listener) {
            com.batch.android.f.e.i().register(code, new com.batch.android.k.a.a.c(runtime, code, listener));
            k response = new k(code);
            // Always INVALID here, whatever the code; the real service asks Batch's server for the
            // status.
            response.b = com.batch.android.d.c.INVALID;
            new com.batch.android.k.a.a.f(runtime).a(response);
        }

        /** The answer comes later, as from a server, once the activity has started. */
        public static void restore(BatchRestoreListener listener) {
            final com.batch.android.k.a.a.e callback = new com.batch.android.k.a.a.e(runtime, listener);
            runtime.a(new Runnable() {
                @Override
                public void run() {
                    callback.a(new com.batch.android.k.a.i());
                }
            });
        }
    }
}
