/*
 * Stand-in for Batch's details of a refused code.
 */
package com.batch.android;

public class CodeErrorInfo {
}
