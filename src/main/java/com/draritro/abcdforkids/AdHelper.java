/*
 * Sends the user to the store page, restores earlier unlocks through Batch at start-up, and shows
 * ads only while the "isappunlocked" preference is false. Both ad methods read that flag when they
 * run. An unlock that UnlockRestoreListener writes later changes only the checks made after it.
 */
package com.draritro.abcdforkids;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import com.appbrain.AdId;
import com.appbrain.AppBrainBanner;
import com.appbrain.InterstitialBuilder;
import com.batch.android.Batch;

/**
 * Store page, ads while locked, and the start-up restore of earlier unlocks.
 */
class AdHelper {
    static void rateApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.txt_market_url))));
    }

    /**
     * The banner is added once per call, into a layout that the home screen's own view must
     * contain.
     */
    static void setupAds(HomeActivity activity) {
        if (!myApplication.isAppUnlocked()) {
            LinearLayout bannerLayout = (LinearLayout) activity.findViewById(R.id.viewAppBrainAdBanner1);
            bannerLayout.addView(new AppBrainBanner(activity));
        }
    }

    static void runStartupTasks(HomeActivity activity) {
        Batch.Unlock.restore(new UnlockRestoreListener());
    }

    static void runStartupChecks(HomeActivity activity) {
        if (!myApplication.isAppUnlocked()) {
            InterstitialBuilder.create().setAdId(AdId.EXIT).show(activity);
        }
    }
}
