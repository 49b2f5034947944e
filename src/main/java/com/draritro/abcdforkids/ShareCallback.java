/*
 * Shows a short toast on the given screen for each outcome of a Facebook share: success, cancel or
 * error. The result bundle and the exception are not read, so all failures show the same text.
 */
package com.draritro.abcdforkids;

import android.os.Bundle;
import android.widget.Toast;

import com.facebook.FacebookCallback;

/**
 * Tells the result of a Facebook share.
 */
class ShareCallback implements FacebookCallback {
    final InviteFriendsActivity activity;

    ShareCallback(InviteFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Bundle result) {
        Toast.makeText(activity, R.string.txt_ShareDone, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel() {
        Toast.makeText(activity, R.string.txt_ShareCancelled, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(Exception error) {
        Toast.makeText(activity, R.string.txt_ShareFailed, Toast.LENGTH_SHORT).show();
    }
}
