/*
 * Builds the list of profession lessons: the constructor calls loadItems once, which appends
 * fifteen LessonItem entries, and getItems returns them. Names are lower-case single words in
 * alphabetical order, unlike the upper-case names in LessonCatalog. Each entry pairs its own
 * profession resource with the shared R.raw.abcd_watch.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class ProfessionLessons {
    /**
     * Raw List of LessonItem objects; callers cast each element and address entries by position.
     */
    private List items = new ArrayList();
    public ProfessionLessons() {
        loadItems();
    }
    /**
     * Returns the internal list, so edits made by one caller are seen by every other user of this
     * instance.
     */
    public List getItems() {
        return items;
    }
    /**
     * Appends to whatever is already there; a second call yields thirty entries, with each
     * profession listed twice.
     */
    public void loadItems() {
        // Position 0; each block below creates a fresh LessonItem, so no two positions share an
        // object.
        LessonItem lessonItem = new LessonItem();
        lessonItem.setName("artist");
        lessonItem.setResId(R.raw.profession_artist);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("barber");
        lessonItem.setResId(R.raw.profession_barber);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("dentist");
        lessonItem.setResId(R.raw.profession_dentist);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("doctor");
        lessonItem.setResId(R.raw.profession_doctor);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("farmer");
        lessonItem.setResId(R.raw.profession_farmer);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("firefighter");
        lessonItem.setResId(R.raw.profession_firefighter);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("librarian");
        lessonItem.setResId(R.raw.profession_librarian);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("nurse");
        lessonItem.setResId(R.raw.profession_nurse);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("pilot");
        lessonItem.setResId(R.raw.profession_pilot);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("plumber");
        lessonItem.setResId(R.raw.profession_plumber);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // police (position 10) and trafficpolice (position 14) are separate entries with separate
        // resources; the compound name is stored as one word.
        lessonItem = new LessonItem();
        lessonItem.setName("police");
        lessonItem.setResId(R.raw.profession_police);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("postman");
        lessonItem.setResId(R.raw.profession_postman);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        lessonItem = new LessonItem();
        lessonItem.setName("tailor");
        lessonItem.setResId(R.raw.profession_tailor);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // teacher, at position 13, uses R.raw.profession_teacher, the same resource that
        // LessonCatalog sets on its PROFESSIONS entry.
        lessonItem = new LessonItem();
        lessonItem.setName("teacher");
        lessonItem.setResId(R.raw.profession_teacher);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);

        // Last entry, position 14; because the names are alphabetical, a new profession inserted
        // in order shifts every later position by one.
        lessonItem = new LessonItem();
        lessonItem.setName("trafficpolice");
        lessonItem.setResId(R.raw.profession_trafficpolice);
        lessonItem.setWatchResId(R.raw.abcd_watch);
        items.add(lessonItem);
    }
}
