/*
 * Stand-in for Batch's callback of a code redeem.
 */
package com.batch.android.k.a;

import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;

public interface e {
    void a(f success);

    void a(FailReason reason, CodeErrorInfo info);
}
