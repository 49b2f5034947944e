/*
 * Builds the list of nine shape lessons: the constructor runs loadItems once and getItems returns
 * the list. Each entry pairs an upper-case shape name with its own shape resource and the shared
 * R.raw.abcd_watch.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class ShapeLessons {
    /**
     * Raw List of LessonItem objects, indexed by insertion position.
     */
    private List items = new ArrayList();
    public ShapeLessons() {
        loadItems();
    }
    /**
     * Returns the live list, not a copy.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends on every call, so a call after construction doubles the list to eighteen entries.
     */
    public void loadItems() {
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("CIRCLE");
        lessonItem.setResId(R.raw.shapes_circle);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("OVAL");
        lessonItem.setResId(R.raw.shapes_oval);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("RECTANGLE");
        lessonItem.setResId(R.raw.shapes_rectangle);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("SQUARE");
        lessonItem.setResId(R.raw.shapes_square);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("STAR");
        lessonItem.setResId(R.raw.shapes_star);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("TRIANGLE");
        lessonItem.setResId(R.raw.shapes_triangle);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // The first six names, at positions 0 to 5, are alphabetical; PENTAGON, HEXAGON and
        // OCTAGON follow at positions 6 to 8 in order of side count: five, six and eight.
        lessonItem = new LessonItem();
        lessonItem.setName("PENTAGON");
        lessonItem.setResId(R.raw.shapes_pentagon);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("HEXAGON");
        lessonItem.setResId(R.raw.shapes_hexagon);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("OCTAGON");
        lessonItem.setResId(R.raw.shapes_octagon);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
