/*
 * Stand-in for Batch's logger: writes to android.util.Log.
 */
package com.batch.android.d;

import android.util.Log;

public class q {
    static final String TAG = "Batch";

    /** Info. */
    public static void a(String message) {
        Log.i(TAG, message);
    }

    /** Error, public or internal. */
    public static void b(boolean internal, String message) {
        Log.e(TAG, message);
    }

    /** Warning. */
    public static void c(String message) {
        Log.w(TAG, message);
    }
}
