/*
 * Stand-in for Batch's failure reasons.
 */
package com.batch.android;

public enum FailReason {
    INVALID_CODE,
    UNEXPECTED_ERROR
}
