/*
 * Stand-in for Batch's code status.
 */
package com.batch.android.d;

public enum c {
    SUCCESS,
    CONDITIONAL,
    INVALID
}
