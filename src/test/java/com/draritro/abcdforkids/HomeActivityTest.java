/*
 * Drives the home screen under Robolectric and checks what start-up and taps produce. This covers
 * the header colour, the menu size, each slot's screen or dialog, music toggling, the title
 * colour, the picked profile picture, and the banner and slot six, which depend on unlocking. Each
 * test starts a fresh home screen. Tests that need unlocking write the preference before start,
 * because the screen reads it while being created.
 */
package com.draritro.abcdforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.appbrain.AppBrainBanner;
import com.draritro.abcdforkids.tools.AlphabetContainerActivity;
import com.draritro.abcdforkids.tools.ColorHelper;
import com.draritro.abcdforkids.tools.KidsPaintActivity;
import com.romainpiel.shimmer.ShimmerTextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics are needed so real bitmaps can be written, decoded and shown, as the picture
 * test requires.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest extends AppTestBase {

    @Test
    public void startShowsColouredHeaderVersionAndEightItemMenu() {
        HomeActivity home = start(HomeActivity.class);
        assertEquals(ColorHelper.instance.getColor(),
                ((ColorDrawable) home.findViewById(R.id.viewTop).getBackground()).getColor());
        assertEquals("Version 1.0", ((TextView) home.findViewById(R.id.txtVersion)).getText().toString());
        // Eight children, for slots 0 to 7, all of which the tests below tap.
        assertEquals(8, ((ViewGroup) home.findViewById(R.id.id_menulayout)).getChildCount());
    }

    @Test
    public void menuTapsOpenTheirScreens() {
        HomeActivity home = start(HomeActivity.class);
        // nextStarted removes the intent it returns, so each check after a tap sees only that
        // tap's start.
        tapMenu(home, 0);
        assertEquals(LearnActivity.class.getName(), startedClass(home));
        tapMenu(home, 2);
        assertEquals(KidsPaintActivity.class.getName(), startedClass(home));
        tapMenu(home, 3);
        Intent numbers = nextStarted(home);
        assertEquals(AlphabetContainerActivity.class.getName(), numbers.getComponent().getClassName());
        assertTrue(numbers.getBooleanExtra("isnumberlearn", false));
        tapMenu(home, 4);
        assertEquals(preferenceActivity.class.getName(), startedClass(home));
        tapMenu(home, 5);
        Intent rate = nextStarted(home);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.draritro.abcdforkids", rate.getDataString());
        // Slot 7 finishes the home screen itself instead of starting another.
        tapMenu(home, 7);
        assertTrue(home.isFinishing());
    }

    @Test
    public void letterDialogOpensEachKindAndCancelCloses() {
        HomeActivity home = start(HomeActivity.class);
        // Dialog items 0 to 2 must arrive unchanged as lettertype.
        for (int kind = 0; kind < 3; kind++) {
            tapMenu(home, 1);
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(kind);
            Intent letters = nextStarted(home);
            assertEquals(AlphabetContainerActivity.class.getName(), letters.getComponent().getClassName());
            assertEquals(kind, letters.getIntExtra("lettertype", -1));
        }
        tapMenu(home, 1);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dismiss after a button click is posted, so the looper is idled before isShowing is
        // checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // The three earlier intents were already taken, so null shows that Cancel started nothing.
        assertNull(nextStarted(home));
    }

    @Test
    public void musicButtonTurnsMusicOffAndOn() {
        HomeActivity home = start(HomeActivity.class);
        // Music plays after start; this relies on the media info that AppTestBase sets.
        assertTrue(home.bgMusicPlayer.isPlaying());
        ImageView music = home.findViewById(R.id.imgMusic);
        music.performClick();
        // Each read uses the opposite default, so it passes only if the key was actually written.
        assertFalse(myApplication.prefs.getBoolean("isPlayBGMusic", true));
        assertFalse(home.bgMusicPlayer.isPlaying());
        // The icon is checked through the resource the drawable was made from.
        assertEquals(R.drawable.music_off, shadowOf(music.getDrawable()).getCreatedFromResId());
        music.performClick();
        assertTrue(myApplication.prefs.getBoolean("isPlayBGMusic", false));
        assertTrue(home.bgMusicPlayer.isPlaying());
        assertEquals(R.drawable.music_on, shadowOf(music.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void titleTapTurnsGreyAndEndsReadable() {
        HomeActivity home = start(HomeActivity.class);
        ShimmerTextView title = home.findViewById(R.id.shimmer_tv);
        title.performClick();
        // Grey right after the tap, and white only after the looper has been idled twenty times
        // for a second each.
        assertEquals(Color.GRAY, title.getCurrentTextColor());
        for (int i = 0; i < 20; i++) {
            idle();
        }
        assertEquals(Color.WHITE, title.getCurrentTextColor());
    }

    /** The media store's answer to the picker: one row with the picture's file. */
    public static class PickedImages extends ContentProvider {
        /**
         * Static, so the provider instance that Robolectric creates sees the path set by the test.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query, whatever its uri or selection, returns one row whose only column, DATA,
            // holds the file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.ImageColumns.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedPictureIsStoredAndShown() throws Exception {
        // A real 40x40 PNG on disk, so a picture can be decoded from the path the provider
        // returns.
        File picture = File.createTempFile("profile", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PickedImages.path = picture.getPath();
        // Registers the provider under the authority used in the result uri below, so resolving
        // that uri reaches query.
        Robolectric.setupContentProvider(PickedImages.class, "picked.images");
        HomeActivity home = start(HomeActivity.class);
        // The tap must start the picker for a result, not as a plain activity.
        home.findViewById(R.id.profile_image).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        Drawable before = home.profileImage.getDrawable();
        // A result with no data uri must change neither the stored path nor the shown drawable.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent());
        assertEquals("", myApplication.prefs.getString("profilepicpath", ""));
        assertSame(before, home.profileImage.getDrawable());

        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked.images/1")));
        assertEquals(picture.getPath(), myApplication.prefs.getString("profilepicpath", ""));
        // The new drawable may appear only after work off the main thread. The loop sleeps and
        // idles up to 50 times, about five seconds, until it changes.
        for (int i = 0; i < 50 && home.profileImage.getDrawable() == before; i++) {
            Thread.sleep(100);
            idle();
        }
        assertNotSame(before, home.profileImage.getDrawable());
    }

    @Test
    public void lockedShowsBannerAndUnlockInSlotSix() {
        HomeActivity home = start(HomeActivity.class);
        LinearLayout banner = home.findViewById(R.id.viewAppBrainAdBanner1);
        // While locked, the banner layout's first child is the banner that setupAds adds.
        assertTrue(banner.getChildAt(0) instanceof AppBrainBanner);
        tapMenu(home, 6);
        assertEquals(unlockActivity.class.getName(), startedClass(home));
    }

    @Test
    public void unlockedHidesBannerAndSharesFromSlotSix() {
        // Written before start, so the screen is created in the unlocked state.
        unlock();
        HomeActivity home = start(HomeActivity.class);
        LinearLayout banner = home.findViewById(R.id.viewAppBrainAdBanner1);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
        ViewGroup slotSix = (ViewGroup) ((ViewGroup) home.findViewById(R.id.id_menulayout)).getChildAt(6);
        // Slot six's second child is its label, which reads Share once the app is unlocked.
        assertEquals("Share", ((TextView) slotSix.getChildAt(1)).getText().toString());
        tapMenu(home, 6);
        assertEquals(InviteFriendsActivity.class.getName(), startedClass(home));
    }

    @Test
    public void backClosesLockedAndUnlocked() {
        HomeActivity locked = start(HomeActivity.class);
        locked.onBackPressed();
        assertTrue(locked.isFinishing());
        unlock();
        // A second, separate home screen, started after unlocking, so both states are checked.
        HomeActivity unlocked = start(HomeActivity.class);
        unlocked.onBackPressed();
        assertTrue(unlocked.isFinishing());
    }
}
