/*
 * Builds the fixed list of flag lessons: the constructor calls loadItems once, appending
 * thirty-six LessonItem entries, and getItems returns that list. Each entry pairs an upper-case
 * country name with its own flag resource and the shared watch resource R.raw.abcd_watch. The
 * first fifteen entries, starting with INDIA, follow no alphabetical order, while the remaining
 * twenty-one run alphabetically from AFGHANISTAN to ZIMBABWE.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class FlagLessons {
    /**
     * Raw List of LessonItem objects kept in insertion order; list position is the only index
     * callers can use.
     */
    private List items = new ArrayList();
    public FlagLessons() {
        // Fills the list during construction, so getItems never sees an empty list unless a caller
        // removes entries.
        loadItems();
    }
    /**
     * Hands out the live internal list; changes made through it persist for later callers of the
     * same instance.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends rather than replaces, so calling it after construction puts a second copy of all
     * thirty-six flags after the first.
     */
    public void loadItems() {
        // Position 0. Its resource, R.raw.flag_india, is the same id that LessonCatalog sets on
        // its FLAGS entry, so that entry and this one point to the same resource.
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("INDIA");
        lessonItem.setResId(R.raw.flag_india);
        // Every entry in this file sets this same watch resource; only the name and the flag
        // resource vary between entries.
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("AUSTRALIA");
        lessonItem.setResId(R.raw.flag_australia);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("CANADA");
        lessonItem.setResId(R.raw.flag_canada);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("ITALY");
        lessonItem.setResId(R.raw.flag_italy);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // US and UK are stored as abbreviations, unlike the full names used for the other entries;
        // any code matching by name has to use these exact strings.
        lessonItem = new LessonItem();
        lessonItem.setName("US");
        lessonItem.setResId(R.raw.flag_us);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("UK");
        lessonItem.setResId(R.raw.flag_uk);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // This name contains a space, while NEWZEALAND and SRILANKA further down do not; the
        // spellings here are not normalised.
        lessonItem = new LessonItem();
        lessonItem.setName("SOUTH AFRICA");
        lessonItem.setResId(R.raw.flag_southafrica);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BRAZIL");
        lessonItem.setResId(R.raw.flag_brazil);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("DENMARK");
        lessonItem.setResId(R.raw.flag_denmark);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("FRANCE");
        lessonItem.setResId(R.raw.flag_france);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("RUSSIA");
        lessonItem.setResId(R.raw.flag_russia);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("CHINA");
        lessonItem.setResId(R.raw.flag_china);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("JAPAN");
        lessonItem.setResId(R.raw.flag_japan);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("CHILE");
        lessonItem.setResId(R.raw.flag_chile);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // GERMANY is position 14, the last of the unordered block; the next entry starts the
        // alphabetical run at position 15.
        lessonItem = new LessonItem();
        lessonItem.setName("GERMANY");
        lessonItem.setResId(R.raw.flag_germany);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Positions 15 to 35 are alphabetical, so an entry's position there is 15 plus its
        // zero-based rank in the run; for example BELGIUM, rank 2, sits at position 17.
        lessonItem = new LessonItem();
        lessonItem.setName("AFGHANISTAN");
        lessonItem.setResId(R.raw.flag_afghanistan);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BANGLADESH");
        lessonItem.setResId(R.raw.flag_bangladesh);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("BELGIUM");
        lessonItem.setResId(R.raw.flag_belgium);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("CUBA");
        lessonItem.setResId(R.raw.flag_cuba);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("INDONESIA");
        lessonItem.setResId(R.raw.flag_indonesia);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("IRAN");
        lessonItem.setResId(R.raw.flag_iran);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // IRAN (20), IRAQ (21) and ISRAEL (22) sit in adjacent positions; adding a country here
        // moves every later flag up by one.
        lessonItem = new LessonItem();
        lessonItem.setName("IRAQ");
        lessonItem.setResId(R.raw.flag_iraq);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("ISRAEL");
        lessonItem.setResId(R.raw.flag_israel);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("KUWAIT");
        lessonItem.setResId(R.raw.flag_kuwait);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("LEBANON");
        lessonItem.setResId(R.raw.flag_lebanon);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("MALAYSIA");
        lessonItem.setResId(R.raw.flag_malaysia);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("MALDIVES");
        lessonItem.setResId(R.raw.flag_maldives);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("NEPAL");
        lessonItem.setResId(R.raw.flag_nepal);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("NETHERLANDS");
        lessonItem.setResId(R.raw.flag_netherlands);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Stored without a space, like SRILANKA below, and still placed in alphabetical order
        // between NETHERLANDS and NIGERIA.
        lessonItem = new LessonItem();
        lessonItem.setName("NEWZEALAND");
        lessonItem.setResId(R.raw.flag_newzealand);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("NIGERIA");
        lessonItem.setResId(R.raw.flag_nigeria);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("PAKISTAN");
        lessonItem.setResId(R.raw.flag_pakistan);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("SINGAPORE");
        lessonItem.setResId(R.raw.flag_singapore);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // SRILANKA, at position 33, is likewise one word, matching its resource id flag_srilanka.
        lessonItem = new LessonItem();
        lessonItem.setName("SRILANKA");
        lessonItem.setResId(R.raw.flag_srilanka);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("THAILAND");
        lessonItem.setResId(R.raw.flag_thailand);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Last entry, position 35, giving thirty-six entries after construction; appending after
        // it keeps the alphabetical run intact only for names that sort after ZIMBABWE.
        lessonItem = new LessonItem();
        lessonItem.setName("ZIMBABWE");
        lessonItem.setResId(R.raw.flag_zimbabwe);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
