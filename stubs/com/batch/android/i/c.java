/*
 * Stand-in for Batch's runtime manager: runs listener calls on the main thread while an activity
 * is started.
 */
package com.batch.android.i;

import android.os.Handler;
import android.os.Looper;

import com.batch.android.Offer;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Offer> offers = new ArrayList<Offer>();
    /** Started activities: the next one starts before the one it covers stops. */
    private int started;

    public void start() {
        started++;
    }

    public void stop() {
        started = Math.max(0, started - 1);
    }

    /** Runs the runnable on the main thread; false when stopped, and it is not run. */
    public boolean b(Runnable runnable) {
        if (started == 0) {
            return false;
        }
        mainHandler.post(runnable);
        return true;
    }

    /** Queues the runnable. */
    public void a(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** Keeps an offer that a response carried. */
    public void a(Offer offer) {
        offers.add(offer);
    }
}
