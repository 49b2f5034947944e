/*
 * Stand-in for the ad network's start-up call: an ad service is not rebuilt here, so it does
 * nothing.
 */
package com.appbrain;

import android.content.Context;

public class AppBrain {
    /**
     * Does nothing here, whereas the real call sets up the ad SDK for the app.
     */
    public static void init(Context context) {
    }
}
