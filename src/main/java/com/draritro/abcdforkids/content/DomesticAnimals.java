/*
 * Builds a fixed list of five domestic animal lesson entries when constructed, CAMEL to HORSE in
 * alphabetical order, each with its animal_dom_ raw resource and the shared abcd_watch id;
 * getItems returns the live list.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class DomesticAnimals {
	private List items = new ArrayList();
    
	public DomesticAnimals() {
		this.populate();
	}
	
	/**
	 * Returns the list itself, not a copy.
	 */
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Appends without clearing, so a second call leaves ten entries, each animal twice.
	 */
	public void populate() {
		LessonItem item1 = new LessonItem();
		item1.setName("CAMEL");
		item1.setResId(R.raw.animal_dom_camel);
		item1.setWatchResId(R.raw.abcd_watch);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("CAT");
		item2.setResId(R.raw.animal_dom_cat);
		item2.setWatchResId(R.raw.abcd_watch);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("DOG");
		item3.setResId(R.raw.animal_dom_dog);
		item3.setWatchResId(R.raw.abcd_watch);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("GOAT");
		item4.setResId(R.raw.animal_dom_goat);
		item4.setWatchResId(R.raw.abcd_watch);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("HORSE");
		item5.setResId(R.raw.animal_dom_horse);
		item5.setWatchResId(R.raw.abcd_watch);
		items.add(item5);
	}
}
