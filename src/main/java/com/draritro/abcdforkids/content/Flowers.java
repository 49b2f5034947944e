/*
 * Builds a fixed list of nine flower lesson entries at construction, each pairing a lower-case
 * name with its flowers_ raw resource. Unlike the other lesson lists, every entry's second id is
 * the flowers_rose resource, so for the rose entry both ids are the same. getItems returns the
 * live list.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class Flowers {
	/**
	 * Untyped list in insertion order: daisy at index 0 and carnation last at index 8, so it is
	 * not alphabetical.
	 */
	private List items = new ArrayList();
    
	public Flowers() {
		this.populate();
	}
	
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Adds to the end without clearing; calling it again doubles the list to eighteen entries.
	 */
	public void populate() {
		LessonItem item1 = new LessonItem();
		item1.setName("daisy");
		item1.setResId(R.raw.flowers_daisy);
		item1.setWatchResId(R.raw.flowers_rose);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("lotus");
		item2.setResId(R.raw.flowers_lotus);
		item2.setWatchResId(R.raw.flowers_rose);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("orchid");
		item3.setResId(R.raw.flowers_orchid);
		item3.setWatchResId(R.raw.flowers_rose);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("rose");
		item4.setResId(R.raw.flowers_rose);
		item4.setWatchResId(R.raw.flowers_rose);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("snowdrops");
		item5.setResId(R.raw.flowers_snowdrops);
		item5.setWatchResId(R.raw.flowers_rose);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("sunflower");
		item6.setResId(R.raw.flowers_sunflower);
		item6.setWatchResId(R.raw.flowers_rose);
		items.add(item6);
		
		LessonItem item7 = new LessonItem();
		item7.setName("tulip");
		item7.setResId(R.raw.flowers_tulip);
		item7.setWatchResId(R.raw.flowers_rose);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		// The name is written waterlily while its resource is flowers_water_lily.
		item8.setName("waterlily");
		item8.setResId(R.raw.flowers_water_lily);
		item8.setWatchResId(R.raw.flowers_rose);
		items.add(item8);
		
		LessonItem item9 = new LessonItem();
		item9.setName("carnation");
		item9.setResId(R.raw.flowers_carnation);
		item9.setWatchResId(R.raw.flowers_rose);
		items.add(item9);
	}
}
