/*
 * Stand-in for the ad network's interstitial builder: it never shows an ad.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class x {
    public static x a() {
        return new x();
    }

    /** Ad id. */
    public x a(a_2 adId) {
        return this;
    }

    /** Finish the activity when the ad closes. */
    public x a(Activity activity) {
        return this;
    }

    /** Shows the interstitial; returns whether one was shown. */
    public boolean a(Context context) {
        return false;
    }
}
