/*
 * Stand-in for Batch's runnable that carries an offer.
 */
package com.batch.android.i;

import com.batch.android.Offer;

public interface b extends Runnable {
    Offer a();
}
