/*
 * Stand-in for Batch's callback of the callback call.
 */
package com.batch.android.k.a;

import com.batch.android.FailReason;

public interface a_2 {
    void a(b response);

    void a(FailReason reason);
}
