/*
 * Stand-in for Batch's listener of automatic offers.
 */
package com.batch.android;

public interface BatchUnlockListener {
    void onRedeemAutomaticOffer(Offer offer);
}
