/*
 * Finishes the lesson grid when its close view is clicked, with no confirmation.
 */
package com.draritro.abcdforkids;

import android.view.View;

/**
 * Close button of the lesson grid.
 */
class LearnFinishListener implements View.OnClickListener {
    final LearnActivity activity;

    LearnFinishListener(LearnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
