package com.draritro.abcdforkids;

import android.content.DialogInterface;
import android.content.Intent;

import com.draritro.abcdforkids.tools.AlphabetContainerActivity;

/**
 * Opens the letters for the chosen kind: 0 capital, 1 small, 2 the letters of the child's name.
 */
class OpenAlphabetListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    OpenAlphabetListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(activity, AlphabetContainerActivity.class);
        // which is the tapped row, so the dialog rows must stay in the order capital, small, name.
        intent.putExtra("lettertype", which);
        activity.startActivity(intent);
    }
}
