package com.draritro.abcdforkids;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Opens the app's shared preferences once, for every screen to read.
 */
public class myApplication extends Application {
    /**
     * Null until onCreate runs; every read of it depends on that.
     */
    public static SharedPreferences prefs;

    public static boolean isAppUnlocked() {
        // A missing key reads as locked.
        return prefs.getBoolean("isappunlocked", false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
    }
}
