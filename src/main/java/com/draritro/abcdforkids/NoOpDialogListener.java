package com.draritro.abcdforkids;

import android.content.DialogInterface;

/**
 * OK of the unlock congratulation; the dialog closes itself.
 */
class NoOpDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    NoOpDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Empty: an AlertDialog button closes its dialog once its listener returns.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
