/*
 * Stand-in for the support library's alert dialog builder: hands on to android.app.AlertDialog.
 */
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListAdapter;

public class p {
    private final AlertDialog.Builder builder;

    public p(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    /** Icon. */
    public p a(int iconId) {
        builder.setIcon(iconId);
        return this;
    }

    /** Title. */
    public p a(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    /** Content view. */
    public p a(View view) {
        builder.setView(view);
        return this;
    }

    /** Negative button. */
    public p b(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** List of choices. */
    public p a(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        builder.setAdapter(adapter, listener);
        return this;
    }

    /** Creates the dialog. */
    public o b() {
        return new o(builder.create());
    }

    /** Creates and shows the dialog. */
    public o c() {
        o dialog = b();
        dialog.show();
        return dialog;
    }
}
