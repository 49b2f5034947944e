/*
 * Builds the fixed list of color lessons as LessonItem objects: the constructor runs loadItems
 * once, which appends eighteen entries in a set order, and getItems hands that list out. Entries
 * come in pairs, a plain color followed by that color with an example, so even positions hold
 * plain colors and odd positions their examples. Every entry gets the same watch resource,
 * R.raw.abcd_watch.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class ColorLessons {
    /**
     * Raw List holding only LessonItem objects; readers must cast each element, and list position
     * is the only key for an entry.
     */
    private List items = new ArrayList();
    public ColorLessons() {
        // Runs loadItems once per instance, so a new ColorLessons starts with all eighteen
        // entries.
        loadItems();
    }
    /**
     * Returns the internal list itself, not a copy, so a caller's add or remove changes this
     * instance's contents.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends without clearing first: a second call leaves thirty-six entries, with each color
     * listed twice.
     */
    public void loadItems() {
        // Position 0; the variable lessonItem is reassigned for each entry, so every add stores a
        // distinct object.
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("BLACK");
        lessonItem.setResId(R.raw.color_black);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BLACK - CROW");
        lessonItem.setResId(R.raw.color_black_crow);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BLUE");
        lessonItem.setResId(R.raw.color_blue);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BLUE - T-Shirt");
        lessonItem.setResId(R.raw.color_blue_tshirt);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BROWN");
        lessonItem.setResId(R.raw.color_brown);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BROWN - Wood Table");
        lessonItem.setResId(R.raw.color_brown_table);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Position 6 is GREEN and 7 its example, which fits the pairing rule of 2k and 2k+1 with k
        // = 3.
        lessonItem = new LessonItem();
        lessonItem.setName("GREEN");
        lessonItem.setResId(R.raw.color_green);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("GREEN - Leaf");
        lessonItem.setResId(R.raw.color_green_leaf);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("ORANGE");
        lessonItem.setResId(R.raw.color_orange);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("ORANGE - Fruit");
        lessonItem.setResId(R.raw.color_orange_orangefruit);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("PINK");
        lessonItem.setResId(R.raw.color_pink);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("PINK - Flower");
        lessonItem.setResId(R.raw.color_pink_flower);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("RED");
        lessonItem.setResId(R.raw.color_red);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("RED - Rose");
        lessonItem.setResId(R.raw.color_red_rose);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("WHITE");
        lessonItem.setResId(R.raw.color_white);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("WHITE - Dove");
        lessonItem.setResId(R.raw.color_white_dove);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("YELLOW");
        lessonItem.setResId(R.raw.color_yellow);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Last entry, position 17. The colors run alphabetically, and inserting a pair anywhere
        // earlier shifts every later position by two.
        lessonItem = new LessonItem();
        lessonItem.setName("YELLOW - Lemon");
        lessonItem.setResId(R.raw.color_yellow_lemon);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
