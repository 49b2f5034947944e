/*
 * Shows the child's stored name under the "yourname" key and edits it through a dialog. onCreate
 * fills the text view from that preference. A tap opens a dialog whose OK writes the trimmed text
 * to both the preference and the view. The lesson screen reads the same key when it builds letters
 * from the name.
 */
package com.draritro.abcdforkids;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Settings: the child's name ("yourname"), whose letters the lesson screen shows.
 */
public class preferenceActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView nameText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preference);
        nameText = (TextView) findViewById(R.id.txtName);
        nameText.setText(myApplication.prefs.getString("yourname", ""));
        nameText.setOnClickListener(this);
    }

    /** Opens the name dialog; OK saves the trimmed text, Cancel keeps the old name. */
    @Override
    public void onClick(View v) {
        final EditText nameField = new EditText(this);
        nameField.setText(nameText.getText());
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.txt_YourName)).setView(nameField).create();
        nameField.setOnFocusChangeListener(new SoftInputFocusListener(this, dialog));
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                // Trimming drops spaces at the ends. An empty result is still saved, and the
                // letter screen then finds no letters.
                String name = nameField.getText().toString().trim();
                // commit writes before it returns, so a screen opened next reads the new name.
                myApplication.prefs.edit().putString("yourname", name).commit();
                nameText.setText(name);
            }
        });
        // With no listener, Cancel only closes the dialog and keeps the stored name.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.txt_Cancel), (DialogInterface.OnClickListener) null);
        dialog.show();
    }
}
