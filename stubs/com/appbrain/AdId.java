/*
 * Stand-in for the ad network's ad ids.
 */
package com.appbrain;

public enum AdId {
    EXIT
}
