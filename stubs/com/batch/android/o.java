/*
 * Stand-in for Batch's handling of conditional results: it logs them.
 */
package com.batch.android;

import com.batch.android.d.q;

import java.util.List;

public class o {
    /** A conditional result for a code. */
    public static void a(com.batch.android.i.c runtimeManager, String code, List conditions) {
        q.a("Conditional result for code " + code + ": " + conditions);
    }

    /** Entries to handle. */
    public static void a(com.batch.android.i.c runtimeManager, List entries) {
        q.a("Entries to handle: " + entries);
    }
}
