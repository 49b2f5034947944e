/*
 * Sends the trimmed code to Batch when it is not blank. This activity is the code listener, so the
 * answer comes back in onRedeemCodeSuccess or onRedeemCodeFailed. Success sets the "isappunlocked"
 * preference that the ad checks read, and failure shows the reason. Batch is started and stopped
 * with the activity's visible lifetime.
 */
package com.draritro.abcdforkids;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.batch.android.Batch;
import com.batch.android.BatchCodeListener;
import com.batch.android.CodeErrorInfo;
import com.batch.android.FailReason;
import com.batch.android.Offer;

/**
 * Redeems an unlock code through Batch; success unlocks the whole app.
 */
public class unlockActivity extends AppCompatActivity implements View.OnClickListener, BatchCodeListener {
    private EditText codeField;
    private TextView answerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unlock);
        codeField = (EditText) findViewById(R.id.edtCode);
        answerText = (TextView) findViewById(R.id.txtAnswer);
        findViewById(R.id.btnRedeem).setOnClickListener(this);
        findViewById(R.id.imgClose).setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Batch.onStart(this);
    }

    @Override
    public void onStop() {
        // Batch stops before the superclass call, the reverse of onStart, which starts it after.
        Batch.onStop(this);
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // The close view and the redeem button share this listener, so any view other than close
        // counts as redeem.
        if (v.getId() == R.id.imgClose) {
            finish();
            return;
        }
        String code = codeField.getText().toString().trim();
        // A blank code only shows a prompt and is never sent.
        if (code.length() == 0) {
            answerText.setText(R.string.txt_EnterCode);
        } else {
            Batch.Unlock.redeemCode(code, this);
        }
    }

    @Override
    public void onRedeemCodeSuccess(String code, Offer offer) {
        myApplication.prefs.edit().putBoolean("isappunlocked", true).commit();
        answerText.setText(R.string.txt_Unlocked);
    }

    @Override
    public void onRedeemCodeFailed(String code, FailReason reason, CodeErrorInfo info) {
        answerText.setText(getString(R.string.txt_CodeRefused, reason));
    }
}
