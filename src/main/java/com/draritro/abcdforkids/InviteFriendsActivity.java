/*
 * Lets the user spread the app: a Facebook link share or app invite, a Google+ share, a direct
 * WhatsApp send, or any plain-text app through a chooser. The isSharing extra on the starting
 * intent chooses between the two Facebook paths. A CallbackManager is created in onCreate and fed
 * every activity result, which is how the ShareDialog callback receives outcomes. The public
 * on...Invite methods each take the tapped view, and the three image buttons also get a shared
 * touch listener.
 */
package com.draritro.abcdforkids;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.facebook.CallbackManager;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.plus.PlusShare;

public class InviteFriendsActivity extends AppCompatActivity {

    private static final String TAG = InviteFriendsActivity.class.getCanonicalName();
    /**
     * True shares a link on Facebook and false sends an app invite; it stays false unless the
     * starting intent's extras set it.
     */
    private boolean isSharing = false;
    CallbackManager callbackManager;
    ShareDialog shareDialog;


    /* Listener for buttons touch event */
    private View.OnTouchListener shareButtonTouchListener = new ImageButtonTouchListener(this);

    /**
     * The callback is registered before canShow is checked; when the link dialog cannot be shown,
     * nothing is displayed and nothing is reported.
     */
    private void shareLinkOnFacebook() {
        shareDialog = new ShareDialog(this);
        shareDialog.registerCallback(callbackManager, new ShareCallback(this));
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setContentTitle(getString(R.string.txt_TryApp))
                    .setContentDescription(getString(R.string.facebook_app_share_description))
                    .setContentUrl(Uri.parse(getString(R.string.txt_market_url)))
                    .build();
            shareDialog.show(linkContent);
        }

    }

    /**
     * The invite content carries only the app-link URL set below.
     */
    private void showFacebookAppInvite() {
        String appLinkUrl;

        appLinkUrl = "https://fb.me/APP_LINK_ID";

        AppInviteDialog.show(this, new AppInviteContent.Builder()
                .setApplinkUrl(appLinkUrl)
                .build());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwarding here lets the ShareDialog callback fire; the result of the Google+ share,
        // started with request code 0, passes through as well.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /* Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_friends);

        // Initialize the facebook integration
        callbackManager = CallbackManager.Factory.create();

        /* Listener for the close button */
        findViewById(R.id.invite_friends_close).setOnClickListener(new InviteFinishListener(this));

        /*Check if it is general invite or to share app link*/
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Extras present without isSharing leave it false, and an intent with no extras skips
            // this block, so the field keeps its default false.
            if (getIntent().getExtras().getBoolean("isSharing", false)) {
                isSharing = true;
            } else {
                isSharing = false;
            }
        }
        ((ImageButton) findViewById(R.id.invite_friends_facebook)).setOnTouchListener(shareButtonTouchListener);
        ((ImageButton) findViewById(R.id.invite_friends_whatsapp)).setOnTouchListener(shareButtonTouchListener);
        ((ImageButton) findViewById(R.id.invite_friends_other)).setOnTouchListener(shareButtonTouchListener);

    }

    /**
     * This is the click listener for the facebook invitation button.
     *
     * @param v The view that was clicked.
     */
    public void onFacebookInvite(View v) {
        if (isSharing) {
            shareLinkOnFacebook();
        } else {
            showFacebookAppInvite();
        }
    }

    /**
     * This is the click listener for the Google plus invitation button.
     *
     * @param v The view that was clicked.
     */
    public void onGooglePlusInvite(View v) {
        // Builds a plain-text PlusShare intent carrying the try-app text and the store URL as its
        // content.
        Intent shareIntent = new PlusShare.Builder(this).setType("text/plain")
                .setText(getString(R.string.txt_TryApp)).setContentUrl(Uri.parse(getString(R.string.txt_market_url)))
                .getIntent();

        startActivityForResult(shareIntent, 0);
    }

    /**
     * This is the click listener for the other invitations button.
     *
     * @param v The view that was clicked.
     */
    public void onOtherInvite(View v) {
        Resources res = this.getResources();
        final String marketUri = res.getString(R.string.txt_market_url);
        // The share text is the invite message template with the store URL substituted by
        // String.format.
        final String text = String.format(res.getString(R.string.invite_friends_share_other_message), marketUri);


        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapped in a chooser titled Share, so any app that accepts plain text can take the
        // message.
        startActivity(Intent.createChooser(sendIntent, "Share"));

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * This is the click listener for the WhatsApp invitation button.
     *
     * @param v The view that was clicked.
     */
    public void onWhatsAppInvite(View v) {
        Resources res = this.getResources();
        final String marketUri = res.getString(R.string.txt_market_url);
        final String text = String.format(res.getString(R.string.invite_friends_share_other_message), marketUri);

        try {

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            // Targets WhatsApp's contact picker directly. If that app is absent, startActivity
            // throws ActivityNotFoundException, and the catch falls back to a generic chooser with
            // a localized title.
            sendIntent.setClassName("com.whatsapp", "com.whatsapp.ContactPicker");
            startActivity(sendIntent);

        } catch (Exception e) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");

            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(sendIntent, res.getString(R.string.invite_friends_share_chooser)));
        }


    }
}
