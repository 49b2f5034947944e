/*
 * Stand-in for the support library's alert dialog: hands on to android.app.AlertDialog.
 */
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Window;

public class o {
    final AlertDialog dialog;

    o(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void setTitle(CharSequence title) {
        dialog.setTitle(title);
    }

    /** Message. */
    public void a(CharSequence message) {
        dialog.setMessage(message);
    }

    /** Button: which is one of DialogInterface.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL. */
    public void a(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, text, listener);
    }

    /** Icon. */
    public void a(int iconId) {
        dialog.setIcon(iconId);
    }

    public void show() {
        dialog.show();
    }

    public Window getWindow() {
        return dialog.getWindow();
    }
}
