/*
 * Stand-in for Batch's listener of a restore.
 */
package com.batch.android;

import java.util.List;

public interface BatchRestoreListener {
    void onRestoreSucceed(List<Offer> offers);

    void onRestoreFailed(FailReason reason);
}
