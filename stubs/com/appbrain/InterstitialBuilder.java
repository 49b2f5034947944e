/*
 * Stand-in for the ad network's interstitial builder: it never shows an ad.
 */
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class InterstitialBuilder {
    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        return this;
    }

    /** Finish the activity when the ad closes. */
    public InterstitialBuilder setFinishOnExit(Activity activity) {
        // The activity is ignored here, so nothing is ever finished, unlike the real builder.
        return this;
    }

    /** Shows the interstitial; returns whether one was shown. */
    public boolean show(Context context) {
        return false;
    }
}
