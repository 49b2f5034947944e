/*
 * Checks the painting screen pixel by pixel and the name setting through its dialog. pixel renders
 * a view into a bitmap and reads one color back, and touch sends single raw events. The paint test
 * picks a picture, draws a horizontal stroke, then clears it. The settings tests drive the dialog
 * opened by editName and read the saved preference and the dialog window's soft-input mode.
 */
package com.draritro.abcdforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritro.abcdforkids.tools.KidsPaintActivity;
import com.draritro.abcdforkids.tools.PaintView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Native mode makes drawing reach the bitmap's pixels; without it the color assertions below would
 * not see the stroke.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintAndSettingsTest extends AppTestBase {

    /**
     * Draws the whole view into a new ARGB bitmap of its own size and reads one pixel. The view
     * must already have a nonzero size, since Bitmap.createBitmap rejects zero width or height.
     */
    private static int pixel(View view, int x, int y) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void chosenPictureIsPaintedOnAndCleared() {
        KidsPaintActivity paint = start(KidsPaintActivity.class);
        GridView grid = paint.findViewById(R.id.gridview);
        assertEquals(26, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        idle();
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, paint.findViewById(R.id.paintLayout).getVisibility());

        PaintView surface = paint.findViewById(R.id.paintView);
        LinearLayout colors = paint.findViewById(R.id.colorLayout);
        // Color button 2 is the one the assertion below expects to paint blue.
        colors.getChildAt(2).performClick();
        // A stroke from (10, 20) to (60, 20) passes over (30, 20), the pixel checked.
        touch(surface, MotionEvent.ACTION_DOWN, 10, 20);
        touch(surface, MotionEvent.ACTION_MOVE, 60, 20);
        touch(surface, MotionEvent.ACTION_UP, 60, 20);
        assertEquals(Color.BLUE, pixel(surface, 30, 20));

        paint.findViewById(R.id.btnClear).performClick();
        assertNotEquals(Color.BLUE, pixel(surface, 30, 20));
        paint.findViewById(R.id.imgClose).performClick();
        assertEquals(true, paint.isFinishing());
    }

    /**
     * Opens the name dialog, types into its EditText, and returns it without pressing a button, so
     * each caller chooses save or cancel.
     */
    private static AlertDialog editName(preferenceActivity settings, String name) {
        settings.findViewById(R.id.txtName).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = (EditText) shadowOf(dialog).getView();
        field.setText(name);
        return dialog;
    }

    @Test
    public void nameIsSavedTrimmedAndCancelKeepsIt() {
        preferenceActivity settings = start(preferenceActivity.class);
        // Surrounding spaces are dropped before saving.
        editName(settings, "  Ann ").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("Ann", myApplication.prefs.getString("yourname", ""));
        // Cancel must leave the saved name unchanged, and a new settings screen must show it.
        editName(settings, "Bob").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Ann", myApplication.prefs.getString("yourname", ""));
        assertEquals("Ann", ((TextView) start(preferenceActivity.class).findViewById(R.id.txtName)).getText().toString());
    }

    @Test
    public void focusOnTheNameFieldShowsTheKeyboard() {
        preferenceActivity settings = start(preferenceActivity.class);
        AlertDialog dialog = editName(settings, "");
        EditText field = (EditText) shadowOf(dialog).getView();
        field.getOnFocusChangeListener().onFocusChange(field, false);
        // Masking with SOFT_INPUT_MASK_STATE keeps only the state bits, so adjust flags can't
        // disturb the check. Losing focus leaves the state at 0; gaining focus asks for the
        // keyboard to stay visible.
        assertEquals(0, dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
        field.getOnFocusChangeListener().onFocusChange(field, true);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
                dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
    }
}
