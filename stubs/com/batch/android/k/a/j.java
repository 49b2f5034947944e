/*
 * Stand-in for Batch's callback of the start call.
 */
package com.batch.android.k.a;

import com.batch.android.FailReason;

public interface j {
    void a(k response);

    void a(FailReason reason, String code);
}
