/*
 * Finishes the invite screen on any click of the view it is set on, which takes the screen off the
 * back stack.
 */
package com.draritro.abcdforkids;

import android.view.View;

/**
 * Close button of the invite screen.
 */
class InviteFinishListener implements View.OnClickListener {
    final InviteFriendsActivity activity;

    InviteFinishListener(InviteFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
