/*
 * Stand-in for the Facebook SDK's result callback (sharing is a sign-in service, not rebuilt
 * here).
 */
package com.facebook;

import android.os.Bundle;

/**
 * Not generic, and onError takes any Exception, unlike the SDK's FacebookCallback<RESULT>, which
 * gets a FacebookException.
 */
public interface FacebookCallback {
    void onSuccess(Bundle result);

    void onCancel();

    void onError(Exception error);
}
