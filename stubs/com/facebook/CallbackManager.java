/*
 * Stand-in for the Facebook SDK's callback manager: hands an activity result to the callback
 * registered for its request code. Nothing is sent anywhere. Its Factory makes one.
 */
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

/**
 * A class here; in the Facebook SDK CallbackManager is an interface, and its Factory builds the
 * implementation.
 */
public class CallbackManager {
    private final SparseArray<FacebookCallback> callbacks = new SparseArray<FacebookCallback>();

    public void register(int requestCode, FacebookCallback callback) {
        callbacks.put(requestCode, callback);
    }

    /** Returns whether a callback took the result. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FacebookCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        if (resultCode == Activity.RESULT_OK) {
            callback.onSuccess(data == null ? null : data.getExtras());
        } else if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else {
            callback.onError(new Exception("Facebook returned result " + resultCode));
        }
        return true;
    }

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
