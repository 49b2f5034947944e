/*
 * Dismisses the clicked dialog and starts nothing, so Cancel leaves the home screen as it was.
 */
package com.draritro.abcdforkids;

import android.content.DialogInterface;

/**
 * Cancel of the letter choice dialog.
 */
class DismissDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    DismissDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
