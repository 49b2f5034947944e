/*
 * Stand-in for Batch's callback of a restore.
 */
package com.batch.android.k.a;

import com.batch.android.FailReason;

public interface h {
    void a(i response);

    void a(FailReason reason);
}
