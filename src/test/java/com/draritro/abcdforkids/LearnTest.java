/*
 * Exercises the learning screens: LearnActivity's category grid, and AlphabetContainerActivity
 * started with extras that pick numbers, letters, the child's name or a named category. Lesson
 * tests read the text through shown and step through every item with walk, so a whole lesson
 * becomes one '|'-joined string compared at once. The last tests check LessonCatalog and
 * FlagLessons directly, and clamp pinches through ScaleListener on a ScaleImageView whose sizes
 * are set by hand.
 */
package com.draritro.abcdforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ScaleGestureDetector;
import android.widget.GridView;
import android.widget.TextView;

import com.draritro.abcdforkids.content.FlagLessons;
import com.draritro.abcdforkids.content.LessonCatalog;
import com.draritro.abcdforkids.content.LessonItem;
import com.draritro.abcdforkids.tools.AlphabetContainerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class LearnTest extends AppTestBase {

    /**
     * Clicks the grid item at position, passing the position as its id too. It then idles three
     * times, so work posted during one pass gets further passes before the caller checks started
     * intents or sounds.
     */
    private static void tapGrid(LearnActivity learn, int position) {
        GridView grid = learn.findViewById(R.id.gridview);
        grid.performItemClick(grid.getChildAt(position), position, position);
        for (int i = 0; i < 3; i++) {
            idle();
        }
    }

    private static AlphabetContainerActivity lesson(Intent intent) {
        return start(AlphabetContainerActivity.class, intent);
    }

    private static String shown(AlphabetContainerActivity lesson) {
        return ((TextView) lesson.findViewById(R.id.txtLesson)).getText().toString();
    }

    /** Walks to the last item, checking that previous and next stop at the ends; returns the texts. */
    private static String walk(AlphabetContainerActivity lesson) {
        // Texts are joined with '|'; the numbers lesson gives "1 - ONE|2 - TWO|...|10 - TEN". The
        // loop ends only when next disables, so a lesson whose next button never disables would
        // hang the test.
        StringBuilder texts = new StringBuilder(shown(lesson));
        assertFalse(lesson.findViewById(R.id.btnPrevious).isEnabled());
        while (lesson.findViewById(R.id.btnNext).isEnabled()) {
            lesson.findViewById(R.id.btnNext).performClick();
            texts.append('|').append(shown(lesson));
        }
        return texts.toString();
    }

    @Test
    public void gridShowsCategoriesAndCloses() {
        LearnActivity learn = start(LearnActivity.class);
        GridView grid = learn.findViewById(R.id.gridview);
        // 18 categories, which agrees with indexOf("Transportation") returning 17 below.
        assertEquals(18, grid.getAdapter().getCount());
        learn.findViewById(R.id.imgCloseABCD).performClick();
        assertTrue(learn.isFinishing());
    }

    @Test
    public void freeTapOpensItsLessonAndLockedTapOpensUnlock() {
        LearnActivity learn = start(LearnActivity.class);
        // Position 2 opens its lesson directly. Position 11 leads to unlockActivity until unlock()
        // has run, as unlockedTapPastTenOpensItsLesson shows.
        tapGrid(learn, 2);
        Intent lesson = nextStarted(learn);
        assertEquals(AlphabetContainerActivity.class.getName(), lesson.getComponent().getClassName());
        assertEquals("WILD ANIMALS", lesson.getStringExtra("lessonname"));
        tapGrid(learn, 11);
        assertEquals(unlockActivity.class.getName(), startedClass(learn));
    }

    @Test
    public void tappedSoundPlaysOnceItHasLoaded() {
        LearnActivity learn = start(LearnActivity.class);
        tapGrid(learn, 2);
        ShadowSoundPool pool = shadowOf(learn.soundPool);
        // The tap alone does not play the sound; notifyResourceLoaded fires the pool's
        // load-complete callback, and only then is it played.
        assertFalse(pool.wasResourcePlayed(R.raw.abcd_watch));
        pool.notifyResourceLoaded(R.raw.abcd_watch, true);
        assertTrue(pool.wasResourcePlayed(R.raw.abcd_watch));
    }

    @Test
    public void unlockedTapPastTenOpensItsLesson() {
        unlock();
        LearnActivity learn = start(LearnActivity.class);
        tapGrid(learn, 11);
        assertEquals("COLORS", nextStarted(learn).getStringExtra("lessonname"));
    }

    @Test
    public void numbersRunOneToTen() {
        AlphabetContainerActivity numbers = lesson(new Intent().putExtra("isnumberlearn", true));
        String texts = walk(numbers);
        assertTrue(texts, texts.startsWith("1 - ONE|2 - TWO"));
        assertTrue(texts, texts.endsWith("|10 - TEN"));
        // From the last item, previous steps back one, to 9.
        numbers.findViewById(R.id.btnPrevious).performClick();
        assertEquals("9 - NINE", shown(numbers));
        numbers.findViewById(R.id.imgClose).performClick();
        assertTrue(numbers.isFinishing());
    }

    @Test
    public void capitalAndSmallLetters() {
        String capital = walk(lesson(new Intent().putExtra("lettertype", 0)));
        assertEquals("A|B|C|D|E|F|G|H|I|J|K|L|M|N|O|P|Q|R|S|T|U|V|W|X|Y|Z", capital);
        // lettertype 1 gives the same 26 letters in lower case.
        assertEquals(capital.toLowerCase(), walk(lesson(new Intent().putExtra("lettertype", 1))));
    }

    @Test
    public void ownNameLettersSkipOtherCharacters() {
        // The space and the digit are dropped and the letters are shown in capitals, so "Bo b1"
        // gives B, O, B.
        myApplication.prefs.edit().putString("yourname", "Bo b1").commit();
        assertEquals("B|O|B", walk(lesson(new Intent().putExtra("lettertype", 2))));
    }

    @Test
    public void noNamePointsToSettingsAndCloses() {
        // With no saved name, the lesson finishes at once and shows the txt_NoName toast.
        AlphabetContainerActivity letters = lesson(new Intent().putExtra("lettertype", 2));
        assertTrue(letters.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.txt_NoName), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryShowsItsListOrItsEntryAlone() {
        String birds = walk(lesson(new Intent().putExtra("lessonname", "BIRDS")));
        // BIRDS walks through nine items. DAYS shows only its own name as a single item, with next
        // disabled from the start.
        assertEquals(9, birds.split("\\|").length);
        assertEquals("DAYS", walk(lesson(new Intent().putExtra("lessonname", "DAYS"))));
    }

    @Test
    public void catalogIndexOfIgnoresCaseAndFallsBackToZero() {
        LessonCatalog catalog = new LessonCatalog();
        // Matching ignores case. An unknown name and null both map to 0, the same index as the
        // first category, so the result alone can't tell them apart.
        assertEquals(1, catalog.indexOf("numbers"));
        assertEquals(17, catalog.indexOf("Transportation"));
        assertEquals(0, catalog.indexOf("no such lesson"));
        assertEquals(0, catalog.indexOf(null));
    }

    @Test
    public void flagsHoldThirtySixEndingWithZimbabwe() {
        // getItems returns a raw List, hence the cast; index 35 is the last of 36.
        List flags = new FlagLessons().getItems();
        assertEquals(36, flags.size());
        assertEquals("ZIMBABWE", ((LessonItem) flags.get(35)).getName());
    }

    /** A pinch with a fixed factor. */
    private static class Pinch extends ScaleGestureDetector {
        private final float factor;

        /**
         * Only getScaleFactor is overridden, so the listener sees the fixed factor; the no-op
         * listener just satisfies the constructor.
         */
        Pinch(float factor) {
            super(RuntimeEnvironment.getApplication(), new SimpleOnScaleGestureListener());
            this.factor = factor;
        }

        @Override
        public float getScaleFactor() {
            return factor;
        }
    }

    @Test
    public void pinchStopsAtMinAndMaxScale() {
        // Sizes are set by hand since the view is never measured or laid out here.
        ScaleImageView view = new ScaleImageView(RuntimeEnvironment.getApplication(), null);
        view.viewWidth = 100;
        view.viewHeight = 100;
        view.origWidth = 100;
        view.origHeight = 100;
        ScaleListener listener = new ScaleListener(view);
        listener.onScaleBegin(new Pinch(1f));
        assertEquals(2, view.mode);
        // Two 3x pinches ask for a scale nine times larger. The asserts require both currentScale
        // and the matrix's X scale to stop at maxScale.
        listener.onScale(new Pinch(3f));
        listener.onScale(new Pinch(3f));
        assertEquals(view.maxScale, view.currentScale, 0.001f);
        assertEquals(view.maxScale, matrixScale(view), 0.001f);
        // A 0.1 pinch then must stop at minScale in both places.
        listener.onScale(new Pinch(0.1f));
        assertEquals(view.minScale, view.currentScale, 0.001f);
        assertEquals(view.minScale, matrixScale(view), 0.001f);
    }

    /**
     * Reads the X scale entry of the view's 3x3 matrix; only X is checked.
     */
    private static float matrixScale(ScaleImageView view) {
        float[] values = new float[9];
        view.matrix.getValues(values);
        return values[android.graphics.Matrix.MSCALE_X];
    }
}
