/*
 * Builds a fixed list of eight wild animal lesson entries at construction, Chimpanzee to Tiger in
 * alphabetical order, each with its animal_wild_ raw resource and the shared abcd_watch id as
 * second resource.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class WildAnimals {
	/**
	 * Untyped list of LessonItem objects; index 0 is Chimpanzee and index 7 is Tiger.
	 */
	private List items = new ArrayList();
    
	public WildAnimals() {
		this.populate();
	}
	
	/**
	 * Returns the live list, so edits by one caller are visible to all.
	 */
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Adds without clearing, so a second call leaves sixteen entries with each animal twice.
	 */
	public void populate() {
		LessonItem item1 = new LessonItem();
		item1.setName("Chimpanzee");
		item1.setResId(R.raw.animal_wild_chimpanzee);
		item1.setWatchResId(R.raw.abcd_watch);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("Elephant");
		item2.setResId(R.raw.animal_wild_elephant);
		item2.setWatchResId(R.raw.abcd_watch);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("Fox");
		item3.setResId(R.raw.animal_wild_fox);
		item3.setWatchResId(R.raw.abcd_watch);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("Giraffe");
		item4.setResId(R.raw.animal_wild_giraffe);
		item4.setWatchResId(R.raw.abcd_watch);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("Hippo");
		item5.setResId(R.raw.animal_wild_hippo);
		item5.setWatchResId(R.raw.abcd_watch);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("Lion");
		item6.setResId(R.raw.animal_wild_lion);
		item6.setWatchResId(R.raw.abcd_watch);
		items.add(item6);
		
		LessonItem item7 = new LessonItem();
		item7.setName("Monkey");
		item7.setResId(R.raw.animal_wild_monkey);
		item7.setWatchResId(R.raw.abcd_watch);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		item8.setName("Tiger");
		item8.setResId(R.raw.animal_wild_tiger);
		item8.setWatchResId(R.raw.abcd_watch);
		items.add(item8);
	}
}
