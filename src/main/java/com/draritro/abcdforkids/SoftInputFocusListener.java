/*
 * When the view it listens to gains focus, switches the given dialog's window to keep the soft
 * keyboard always visible; losing focus changes nothing.
 */
package com.draritro.abcdforkids;

import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.WindowManager;

class SoftInputFocusListener implements View.OnFocusChangeListener {
	final preferenceActivity activity;
	private final AlertDialog dialog;
	SoftInputFocusListener(preferenceActivity activity, AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
	}
}
