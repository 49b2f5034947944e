package com.draritro.abcdforkids;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Settings: the child's name ("yourname"), whose letters the lesson screen shows.
 */
public class preferenceActivity extends android.support.v7.app.q implements View.OnClickListener {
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
        android.support.v7.app.o dialog = new android.support.v7.app.p(this)
                .a(getString(R.string.txt_YourName)).a(nameField).b();
        nameField.setOnFocusChangeListener(new SoftInputFocusListener(this, dialog));
        dialog.a(DialogInterface.BUTTON_POSITIVE, getString(R.string.txt_OK), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                String name = nameField.getText().toString().trim();
                myApplication.prefs.edit().putString("yourname", name).commit();
                nameText.setText(name);
            }
        });
        dialog.a(DialogInterface.BUTTON_NEGATIVE, getString(R.string.txt_Cancel), (DialogInterface.OnClickListener) null);
        dialog.show();
    }
}
