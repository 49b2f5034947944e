package com.draritro.abcdforkids;

import android.view.View;

import com.zhy.view.CircleMenuLayout;

/**
 * Hands a tap on the round menu to the home screen by position.
 */
class MenuItemClickListener implements CircleMenuLayout.OnMenuItemClickListener {
    final HomeActivity activity;

    MenuItemClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void itemClick(View view, int pos) {
        // pos is the slot in the round menu; HomeActivity maps slots to screens.
        activity.handleMenuSelection(pos);
    }
}
