/*
 * Multiplies the touched image button by grey on finger down and removes the filter on up or
 * cancel, which gives a pressed look. The touch is passed on, so the button still handles its own
 * click.
 */
package com.draritro.abcdforkids;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

/**
 * Darkens an image button while it is touched; the touch is not consumed, so its onClick still
 * runs.
 */
class ImageButtonTouchListener implements View.OnTouchListener {
    final InviteFriendsActivity activity;

    ImageButtonTouchListener(InviteFriendsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageButton button = (ImageButton) v;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                button.setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
                break;
            // Cancel is grouped with up, so the grey is also cleared when the gesture is taken
            // away from the button.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                button.clearColorFilter();
                break;
        }
        // Returning true would consume the touch, and the button's onClick would then never fire.
        return false;
    }
}
