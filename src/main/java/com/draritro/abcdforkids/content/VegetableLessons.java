/*
 * Builds the list of thirteen vegetable lessons: the constructor calls loadItems once and getItems
 * returns the filled list. Names are lower-case and alphabetical, from beetroot to turnip, and
 * every entry pairs its own vegetable resource with the shared R.raw.abcd_watch.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class VegetableLessons {
    /**
     * Raw List holding LessonItem objects in insertion order; callers cast elements when reading.
     */
    private List items = new ArrayList();
    public VegetableLessons() {
        loadItems();
    }
    /**
     * Returns the internal list itself, so changes a caller makes stay in this instance.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends without clearing; calling it again leaves twenty-six entries, with beetroot at
     * positions 0 and 13.
     */
    public void loadItems() {
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("beetroot");
        lessonItem.setResId(R.raw.veg_beetroot);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("bottlegourd");
        lessonItem.setResId(R.raw.veg_bottlegourd);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // brinjal, at position 2, uses R.raw.veg_brinjal, the same resource that LessonCatalog
        // gives its VEGETABLES entry.
        lessonItem = new LessonItem();
        lessonItem.setName("brinjal");
        lessonItem.setResId(R.raw.veg_brinjal);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("cabbage");
        lessonItem.setResId(R.raw.veg_cabbage);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("capsicum");
        lessonItem.setResId(R.raw.veg_capsicum);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("carrot");
        lessonItem.setResId(R.raw.veg_carrot);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("cauliflower");
        lessonItem.setResId(R.raw.veg_cauliflower);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("ladyfinger");
        lessonItem.setResId(R.raw.veg_ladyfinger);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("onion");
        lessonItem.setResId(R.raw.veg_onion);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Names are stored exactly as written here, such as parwal and ladyfinger, so matching on
        // names needs these exact lower-case spellings.
        lessonItem = new LessonItem();
        lessonItem.setName("parwal");
        lessonItem.setResId(R.raw.veg_parwal);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("potato");
        lessonItem.setResId(R.raw.veg_potato);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("tomato");
        lessonItem.setResId(R.raw.veg_tomato);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Last entry, position 12; inserting a vegetable anywhere earlier shifts every following
        // position by one.
        lessonItem = new LessonItem();
        lessonItem.setName("turnip");
        lessonItem.setResId(R.raw.veg_turnip);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
