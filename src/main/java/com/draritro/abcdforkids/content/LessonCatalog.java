/*
 * Builds the top-level list of eighteen lesson categories and lets callers find a category's
 * position by name. The constructor calls loadItems once. Each entry's main resource is one
 * resource from its category, and several reuse ids from the per-category lists: COLORS uses
 * color_blue, FLAGS flag_india, VEGETABLES veg_brinjal and PROFESSIONS profession_teacher. indexOf
 * turns a name into a position in the list that getItems returns.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class LessonCatalog {
    /**
     * Raw List of LessonItem objects; indexOf casts each element back, so an object of any other
     * type added here would throw ClassCastException there.
     */
    private List items = new ArrayList();
    public LessonCatalog() {
        loadItems();
    }
    /**
     * Scans the whole list with no early exit, comparing names case-insensitively; a later match
     * overwrites an earlier one, so when names are duplicated the last position wins.
     */
    public int indexOf (String name) {
        // Because this starts at 0, a name with no match, or a null name (equalsIgnoreCase returns
        // false for null), yields 0, the same result as a match on ALPHABETS.
        int index = 0;
        for (int i=0; i < items.size(); i++) {
            LessonItem lessonItem = (LessonItem)items.get(i);
            // Each stored name must be non-null, or getName().equalsIgnoreCase throws; every entry
            // loaded below sets one. Example: indexOf("colors") matches COLORS at i = 11 and
            // returns 11.
            if (lessonItem.getName().equalsIgnoreCase(name)) {
                index = i;
            }
        }
        return index;
    }
    /**
     * Returns the internal list itself, so positions from indexOf stay valid only while no caller
     * inserts or removes entries.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends eighteen entries at positions 0 to 17; a second call would duplicate them, and
     * indexOf would then return positions 18 to 35.
     */
    public void loadItems() {
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("ALPHABETS");
        lessonItem.setResId(R.raw.abcd_apple);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("NUMBERS");
        lessonItem.setResId(R.raw.numbers);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("WILD ANIMALS");
        lessonItem.setResId(R.raw.animal_wild_lion);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("SEA ANIMALS");
        lessonItem.setResId(R.raw.animal_sea_crocodile);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("DOMESTIC ANIMALS");
        lessonItem.setResId(R.raw.animal_dom_cat);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("FRUITS");
        lessonItem.setResId(R.raw.fruit_grapes);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("FLOWERS");
        lessonItem.setResId(R.raw.flowers_rose);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BIRDS");
        lessonItem.setResId(R.raw.bird_peacock);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("VEGETABLES");
        lessonItem.setResId(R.raw.veg_brinjal);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("DAYS");
        lessonItem.setResId(R.raw.days_sunday);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BODY PARTS");
        lessonItem.setResId(R.raw.bodypart_tongue);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("COLORS");
        lessonItem.setResId(R.raw.color_blue);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("SHAPES");
        lessonItem.setResId(R.raw.shapes);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // The name begins with a digit, which equalsIgnoreCase compares as written; indexOf("3d
        // shapes") returns 13.
        lessonItem = new LessonItem();
        lessonItem.setName("3D SHAPES");
        lessonItem.setResId(R.raw.shapes_3d);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("FLAGS");
        lessonItem.setResId(R.raw.flag_india);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("PROFESSIONS");
        lessonItem.setResId(R.raw.profession_teacher);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("SPORTS");
        lessonItem.setResId(R.raw.sports_football);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("TRANSPORTATION");
        lessonItem.setResId(R.raw.transportation_aeroplane);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
