/*
 * Builds the list of number lessons from one to ten: the constructor runs loadItems once and
 * getItems returns the resulting list. Each name joins the digit and the word with " - ", and each
 * entry carries its own number resource plus the shared R.raw.abcd_watch.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class NumberLessons {
    /**
     * Position i holds the number i + 1, so the entry for 5 is at position 4; callers must cast
     * elements to LessonItem.
     */
    private List items = new ArrayList();
    public NumberLessons() {
        loadItems();
    }
    /**
     * Returns the live internal list rather than a copy.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends without clearing; calling it again grows the list from ten to twenty entries, with 1
     * - ONE repeated at position 10.
     */
    public void loadItems() {
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("1 - ONE");
        lessonItem.setResId(R.raw.number_one);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("2 - TWO");
        lessonItem.setResId(R.raw.number_two);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("3 - THREE");
        lessonItem.setResId(R.raw.number_three);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("4 - FOUR");
        lessonItem.setResId(R.raw.number_four);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("5 - FIVE");
        lessonItem.setResId(R.raw.number_five);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("6 - SIX");
        lessonItem.setResId(R.raw.number_six);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("7 - SEVEN");
        lessonItem.setResId(R.raw.number_seven);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("8 - EIGHT");
        lessonItem.setResId(R.raw.number_eight);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("9 - NINE");
        lessonItem.setResId(R.raw.number_nine);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Last entry, position 9; appending 11 after it keeps the rule that position equals number
        // minus 1.
        lessonItem = new LessonItem();
        lessonItem.setName("10 - TEN");
        lessonItem.setResId(R.raw.number_ten);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
