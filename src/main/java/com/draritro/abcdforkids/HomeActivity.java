/*
 * Home screen: a circular menu starts the learn, paint, alphabet-container and preference screens,
 * opens a letter-choice dialog, rates the app, routes to invite or unlock, or exits. The activity
 * also plays optional looping background music, shimmers the title, shows a saved profile picture
 * and prints the app version. The unlock state decides menu slot 6's icon, text and target, hides
 * the ad banner and skips the exit interstitial on back. Batch lifecycle calls are forwarded from
 * onStart, onStop, onNewIntent and onDestroy, and a redeemed automatic offer sets the unlock
 * flags.
 */
package com.draritro.abcdforkids;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;
import com.batch.android.Batch;
import com.batch.android.BatchUnlockListener;
import com.batch.android.Offer;
import com.draritro.abcdforkids.tools.AlphabetContainerActivity;
import com.draritro.abcdforkids.tools.CircleImageView;
import com.draritro.abcdforkids.tools.ColorHelper;
import com.draritro.abcdforkids.tools.KidsPaintActivity;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;
import com.squareup.picasso.Picasso;
import com.zhy.view.CircleMenuLayout;

import java.io.File;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener, BatchUnlockListener {
    ImageView musicButton;
    /**
     * Null until music is first turned on; after a toggle-off it may hold a stopped player, which
     * the next toggle-on releases.
     */
    MediaPlayer bgMusicPlayer;
    ShimmerTextView titleText;
    LinearLayout topLayout;
    TextView versionText;
    File profileImageFile = null;
    /**
     * Menu texts, index-aligned with menuIconIds; slot 6 is overwritten with Share when the stored
     * unlock flag is true.
     */
    private String[] drawerItems;
    private CircleMenuLayout menuLayout;
    /**
     * Recycled at the end of menu setup once every icon id is copied out, so it must not be read
     * afterwards.
     */
    private TypedArray drawerIcons;
    private int[] menuIconIds;
    CircleImageView profileImage;
    /**
     * The adapter's insertion order fixes the indexes 0, 1 and 2 that the dialog passes to
     * OpenAlphabetListener when a row is tapped.
     */
    private void showLetterChoiceDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(HomeActivity.this);
        dialog.setIcon(R.mipmap.ic_launcher);
        dialog.setTitle(getString(R.string.txt_ChooseOption));
        final ArrayAdapter<String> directnames = new ArrayAdapter<String>(HomeActivity.this, android.R.layout.select_dialog_singlechoice);
        directnames.add(getString(R.string.txt_CapitalLetter));
        directnames.add(getString(R.string.txt_SmallLeter));
        directnames.add(getString(R.string.txt_YourLetter));
        dialog.setNegativeButton(getString(R.string.txt_Cancel), new DismissDialogListener(this));
        dialog.setAdapter(directnames, new OpenAlphabetListener(this));

        // show it
        dialog.show();
    }

    /**
     * Maps a menu position to one action; positions outside 0 to 7 do nothing. Position 3 opens
     * AlphabetContainerActivity with isnumberlearn set to true, and position 7 finishes this
     * activity.
     */
    public void handleMenuSelection(int pos) {
        switch (pos) {
            case 0:
                Intent i = new Intent(HomeActivity.this, LearnActivity.class);
                startActivity(i);
                break;
            case 1:
                showLetterChoiceDialog();
                break;
            case 2:
                Intent i3 = new Intent(HomeActivity.this,
                        KidsPaintActivity.class);
                startActivity(i3);
                break;
            case 3:
                Intent i1 = new Intent(HomeActivity.this, AlphabetContainerActivity.class);
                i1.putExtra("isnumberlearn", true);
                startActivity(i1);
                break;
            case 4:
                Intent intent = new Intent(HomeActivity.this, preferenceActivity.class);
                startActivity(intent);
                break;
            case 5:
                AdHelper.rateApp(this);
                break;
            case 6:
                // Reads the same preference key that onRedeemAutomaticOffer sets. When it is true,
                // the invite screen opens with no extras, so its isSharing stays false; otherwise
                // the unlock screen opens.
                boolean isAppUnlocked = myApplication.prefs.getBoolean("isappunlocked", false);

                if (isAppUnlocked) {
                    startActivity(new Intent(HomeActivity.this, InviteFriendsActivity.class));
                } else {
                    Intent unlockIntent = new Intent(HomeActivity.this, unlockActivity.class);
                    startActivity(unlockIntent);
                }
                break;

            case 7:
                finish();
                break;
        }
    }

    /**
     * Builds a new left-to-right shimmer on each call, with a 300 ms start delay, 2500 ms per
     * sweep and repeat count 5, and attaches a ShimmerAnimationListener for this view.
     */
    public void animateTitle(ShimmerTextView shimmerTextView) {
        Shimmer shimmer = new Shimmer();
        shimmer.setRepeatCount(5).setDuration(2500L).setStartDelay(300L).setDirection(Shimmer.ANIMATION_DIRECTION_LTR).setAnimatorListener(new ShimmerAnimationListener(this, shimmerTextView));
        shimmer.start(shimmerTextView);
    }

    /**
     * The empty default means no picture is stored, and profileImage is left as it is. Otherwise
     * the file at the stored path is loaded, resized to 304 by 304 and center-cropped.
     */
    public void loadProfilePicture() {
        String profilePicPath = myApplication.prefs.getString("profilepicpath", "");

        if (profilePicPath.length() != 0) {
            File profileFile = new File(profilePicPath);
            Uri profileImageFileUri = Uri.fromFile(profileFile);
            Picasso.with(HomeActivity.this).load(profileImageFileUri).resize(304, 304).centerCrop().into(profileImage);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                // Only request code 100 is handled. A cancelled pick or a result without a Uri
                // skips the lookup; otherwise the Uri is resolved to a file path through the
                // MediaStore DATA column.
                if (resultCode == RESULT_OK && data != null && data.getData() != null) {
                    Cursor cursor = null;
                    try {
                        // User had pick an image.
                        Uri _uri = data.getData();
                        String[] projection = new String[]{android.provider.MediaStore.Images.ImageColumns.DATA};
                        cursor = getContentResolver().query(_uri, projection, null, null, null);
                        // Any failure here, such as a null cursor or a missing column, lands in
                        // the catch block, which only closes the cursor.
                        cursor.moveToFirst();

                        // Link to the image
                        final String imageFilePath = cursor.getString(cursor.getColumnIndex(projection[0]));
                        cursor.close();

                        // The path must be stored first, because loadProfilePicture reads it back
                        // from preferences rather than taking it as an argument.
                        myApplication.prefs.edit().putString("profilepicpath", imageFilePath).commit();
                        loadProfilePicture();
                    } catch (Exception ex) {
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        boolean isAppUnlocked = myApplication.isAppUnlocked();
        if (isAppUnlocked) {
            super.onBackPressed();
        } else {
            // Reached only while locked. When show returns false, the normal back handling runs;
            // when it returns true, the press is not forwarded, and setFinishOnExit(this) hands
            // this activity to the interstitial.
            if (InterstitialBuilder.create().setAdId(AdId.EXIT).setFinishOnExit(this).show(this) == false) {
                super.onBackPressed();
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Tapping the title turns it gray and restarts its shimmer.
        switch (v.getId()) {
            case R.id.shimmer_tv:
                titleText.clearAnimation();
                titleText.setTextColor(Color.GRAY);
                animateTitle(titleText);
                break;
            case R.id.imgMusic:
                // Flips the stored flag and commits it. The default is true, so the very first tap
                // writes false and takes the music-off branch, which re-reads the new value.
                myApplication.prefs.edit().putBoolean("isPlayBGMusic", !myApplication.prefs.getBoolean("isPlayBGMusic", true)).commit();

                if (myApplication.prefs.getBoolean("isPlayBGMusic", true)) {
                    musicButton.setImageResource(R.drawable.music_on);
                    // A stopped MediaPlayer cannot start again without being prepared, so any old
                    // player is released and a fresh one is created with MediaPlayer.create.
                    if (bgMusicPlayer != null) {
                        bgMusicPlayer.release();
                    }
                    bgMusicPlayer = MediaPlayer.create(this, R.raw.bg);
                    bgMusicPlayer.setLooping(true); // Set looping
                    bgMusicPlayer.setVolume(10, 3.0f);
                    bgMusicPlayer.start();
                } else {
                    musicButton.setImageResource(R.drawable.music_off);
                    if (bgMusicPlayer != null && bgMusicPlayer.isPlaying()) {
                        // Only stopped here; a later toggle releases it and creates a new player.
                        bgMusicPlayer.stop();
                    }
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        topLayout = (LinearLayout) findViewById(R.id.viewTop);
        topLayout.setBackgroundColor(ColorHelper.instance.getColor());
        // AppBrain is initialised whatever the unlock state; when unlocked, the banner container
        // is hidden with GONE, so it takes no space.
        AppBrain.init(this);
        boolean isAppUnlocked = myApplication.isAppUnlocked();

        if (isAppUnlocked) {
            LinearLayout appBrainBanner = (LinearLayout) findViewById(R.id.viewAppBrainAdBanner1);
            appBrainBanner.setVisibility(View.GONE);
        }

        musicButton = (ImageView) findViewById(R.id.imgMusic);
        musicButton.setOnClickListener(this);

        // Same flag and default as the toggle, so a first launch plays music.
        if (myApplication.prefs.getBoolean("isPlayBGMusic", true)) {
            musicButton.setImageResource(R.drawable.music_on);
            bgMusicPlayer = MediaPlayer.create(this, R.raw.bg);
            bgMusicPlayer.setLooping(true); // Set looping
            bgMusicPlayer.setVolume(10, 3.0f);
            bgMusicPlayer.start();
        } else {
            musicButton.setImageResource(R.drawable.music_off);
        }

        // initializing navigation menu
        drawerItems = getResources().getStringArray(R.array.draweritem_array);
        drawerIcons = getResources().obtainTypedArray(R.array.nav_drawer_icons);
        // Eight icon ids in menu order; getResourceId yields -1 for any missing entry.
        menuIconIds = new int[]{
                drawerIcons
                        .getResourceId(0, -1),
                drawerIcons
                        .getResourceId(1, -1),
                drawerIcons
                        .getResourceId(2, -1),
                drawerIcons
                        .getResourceId(3, -1),
                drawerIcons
                        .getResourceId(4, -1),
                drawerIcons
                        .getResourceId(5, -1),
                drawerIcons
                        .getResourceId(6, -1),
                drawerIcons
                        .getResourceId(7, -1)};

        // When the stored flag is true, slot 6 gets a share icon and the Share text. This runs
        // only in onCreate, so an unlock that happens while this activity lives changes the menu
        // only after the activity is recreated.
        boolean isUnlocked = myApplication.prefs.getBoolean("isappunlocked", false);
        if (isUnlocked) {
            menuIconIds = new int[]{
                    drawerIcons
                            .getResourceId(0, -1),
                    drawerIcons
                            .getResourceId(1, -1),
                    drawerIcons
                            .getResourceId(2, -1),
                    drawerIcons
                            .getResourceId(3, -1),
                    drawerIcons
                            .getResourceId(4, -1),
                    drawerIcons
                            .getResourceId(5, -1),
                    R.mipmap.ic_social_share,
                    drawerIcons
                            .getResourceId(7, -1)
            };

            drawerItems[6] = "Share";
        }
        menuLayout = (CircleMenuLayout) findViewById(R.id.id_menulayout);

        versionText = (TextView) findViewById(R.id.txtVersion);

        // The version line is the txt_Version text followed by versionName, so a versionName of
        // 2.1 yields that text plus 2.1; a NameNotFoundException appends ? instead.
        try {
            String appPackageName = getApplicationContext().getPackageName();
            PackageManager manager = getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(appPackageName, 0);
            String version = info.versionName;
            String currentVersion = this.getString(R.string.txt_Version);
            versionText.setText(currentVersion + version);
        } catch (PackageManager.NameNotFoundException e) {
            String currentVersion = this.getString(R.string.txt_Version);
            versionText.setText(currentVersion + "?");
        }

        Typeface myTypeFace = Typeface.createFromAsset(getAssets(), "fonts/disney.ttf");
        titleText = (ShimmerTextView) findViewById(R.id.shimmer_tv);
        titleText.setTypeface(myTypeFace, Typeface.BOLD);
        animateTitle(titleText);
        titleText.setOnClickListener(this);

        // The menu receives its icons and texts before drawerIcons is recycled; every id already
        // sits in menuIconIds, so recycling at this point loses nothing.
        menuLayout.setMenuItemIconsAndTexts(menuIconIds, drawerItems);
        drawerIcons.recycle();
        menuLayout.setOnMenuItemClickListener(new MenuItemClickListener(this));
        profileImage = (CircleImageView) findViewById(R.id.profile_image);
        // Called only after profileImage is bound, because loadProfilePicture loads straight into
        // that view.
        loadProfilePicture();
        StartupHelper.init(this);
        AdHelper.setupAds(this);
        AdHelper.runStartupTasks(this);
        AdHelper.runStartupChecks(this);
    }

    @Override
    public void onDestroy() {
        Batch.onDestroy(this);
        super.onDestroy();

        // A playing player is stopped first; any player is released.
        if (bgMusicPlayer != null) {
            if (bgMusicPlayer.isPlaying()) {
                bgMusicPlayer.stop();
            }
            bgMusicPlayer.release();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Give the intent to Batch
        Batch.onNewIntent(this, intent);

        super.onNewIntent(intent);

    }

    @Override
    public void onRedeemAutomaticOffer(Offer offer) {
        // Sets both unlock flags with separate commits. Later reads of isappunlocked, in
        // handleMenuSelection and in LearnActivity's item taps, then treat the app as unlocked;
        // this menu's slot 6 changes only on the next onCreate.
        myApplication.prefs.edit().putBoolean("appgratisunlocked", true).commit();
        myApplication.prefs.edit().putBoolean("isappunlocked", true).commit();
        AlertDialog alertDialog = new AlertDialog.Builder(HomeActivity.this).create();
        alertDialog.setTitle("Congratulations..!!");
        alertDialog.setMessage(getString(R.string.txt_batch_unlock_message));
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", new NoOpDialogListener(this));
        alertDialog.setIcon(R.drawable.ic_launcher);
        alertDialog.show();
    }

    /**
     * The unlock listener is set to this activity on every start, before Batch.onStart is
     * forwarded, so onRedeemAutomaticOffer is delivered here.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Register the unlock listener
        Batch.Unlock.setUnlockListener(this);

        // Give the onStart to Batch
        Batch.onStart(this);
    }

    @Override
    public void onStop() {
        // Give the onStop to Batch
        Batch.onStop(this);

        super.onStop();
    }

}
