package com.draritro.abcdforkids;

import com.batch.android.BatchRestoreListener;
import com.batch.android.FailReason;
import com.batch.android.Offer;

import java.util.List;

/**
 * Restored offers unlock the app; an empty list or a failure leaves it as it is.
 */
class UnlockRestoreListener implements BatchRestoreListener {
    @Override
    public void onRestoreSucceed(List<Offer> offers) {
        if (!offers.isEmpty()) {
            // Only a non-empty list unlocks, and this listener never locks the app again.
            myApplication.prefs.edit().putBoolean("isappunlocked", true).commit();
        }
    }

    @Override
    public void onRestoreFailed(FailReason reason) {
    }
}
