/*
 * Stand-in for Batch's successful code result.
 */
package com.batch.android.k.a;

import com.batch.android.Offer;

public class f {
    public Offer a;

    public f(Offer offer) {
        this.a = offer;
    }
}
