/*
 * Builds a fixed list of eight fruit lesson entries at construction, each with an upper-case name,
 * its fruit_ raw resource and the shared abcd_watch id as second resource; getItems hands back the
 * live list.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class Fruits {
	/**
	 * Untyped list in insertion order, MANGO at index 0 through POMEGRANATE at index 7, not
	 * alphabetical.
	 */
	private List items = new ArrayList();
    
	public Fruits() {
		this.populate();
	}
	
	/**
	 * Returns the list itself, so caller edits are shared.
	 */
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Appends without clearing, so a second call leaves sixteen entries with each fruit twice.
	 */
	public void populate() {
		LessonItem item1 = new LessonItem();
		item1.setName("MANGO");
		item1.setResId(R.raw.fruit_mango);
		item1.setWatchResId(R.raw.abcd_watch);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("BANANA");
		item2.setResId(R.raw.fruit_banana);
		item2.setWatchResId(R.raw.abcd_watch);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("GRAPES");
		item3.setResId(R.raw.fruit_grapes);
		item3.setWatchResId(R.raw.abcd_watch);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("APPLE");
		item4.setResId(R.raw.fruit_apple);
		item4.setWatchResId(R.raw.abcd_watch);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("JACKFRUIT");
		item5.setResId(R.raw.fruit_jackfruit);
		item5.setWatchResId(R.raw.abcd_watch);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("ORANGE");
		item6.setResId(R.raw.fruit_orange);
		item6.setWatchResId(R.raw.abcd_watch);
		items.add(item6);
		
		LessonItem item7 = new LessonItem();
		item7.setName("PINEAPPLE");
		item7.setResId(R.raw.fruit_pineapple);
		item7.setWatchResId(R.raw.abcd_watch);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		item8.setName("POMEGRANATE");
		item8.setResId(R.raw.fruit_pomegranate);
		item8.setWatchResId(R.raw.abcd_watch);
		items.add(item8);
	}
}
