/*
 * Stand-in for Batch's shared offer dispatcher: automatic offers go to the unlock listener, code
 * results to the callback registered for the code.
 */
package com.batch.android.f;

import com.batch.android.Batch;
import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;
import com.batch.android.Offer;

import java.util.HashMap;
import java.util.Map;

public class e {
    private static final e instance = new e();
    private final Map<String, com.batch.android.k.a.e> codeCallbacks = new HashMap<String, com.batch.android.k.a.e>();

    public static e i() {
        return instance;
    }

    public void register(String code, com.batch.android.k.a.e callback) {
        codeCallbacks.put(code, callback);
    }

    /** An automatic offer. */
    public void a(final Offer offer) {
        final com.batch.android.BatchUnlockListener listener = Batch.Unlock.getUnlockListener();
        if (listener != null) {
            Batch.runtime().b(new Runnable() {
                @Override
                public void run() {
                    listener.onRedeemAutomaticOffer(offer);
                }
            });
        }
    }

    /** A code redeemed. */
    public void a(String code, Offer offer) {
        com.batch.android.k.a.e callback = codeCallbacks.remove(code);
        if (callback != null) {
            callback.a(new com.batch.android.k.a.f(offer));
        }
    }

    /** A code refused. */
    public void a(String code, FailReason reason, CodeErrorInfo info) {
        com.batch.android.k.a.e callback = codeCallbacks.remove(code);
        if (callback != null) {
            callback.a(reason, info);
        }
    }
}
