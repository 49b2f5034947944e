/*
 * Builds a fixed list of nine bird lesson entries at construction, each pairing a name with its
 * bird_ raw resource and the shared abcd_watch resource as second id; getItems returns that list.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class Birds {
	/**
	 * Untyped list of LessonItem objects kept in insertion order, Eagle at index 0 through
	 * Woodpecker at index 8.
	 */
	private List items = new ArrayList();
    
	public Birds() {
		this.populate();
	}
	
	/**
	 * Hands back the live list, so caller edits show up here too.
	 */
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Public and additive: calling it again after the constructor appends nine more entries,
	 * duplicating each bird.
	 */
	public void populate() {
		LessonItem item1 = new LessonItem();
		item1.setName("Eagle");
		item1.setResId(R.raw.bird_eagle);
		item1.setWatchResId(R.raw.abcd_watch);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("Peacock");
		item2.setResId(R.raw.bird_peacock);
		item2.setWatchResId(R.raw.abcd_watch);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("Pigeon");
		item3.setResId(R.raw.bird_pigeon);
		item3.setWatchResId(R.raw.abcd_watch);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("Crow");
		item4.setResId(R.raw.bird_crow);
		item4.setWatchResId(R.raw.abcd_watch);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("Duck");
		item5.setResId(R.raw.bird_duck);
		item5.setWatchResId(R.raw.abcd_watch);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("Ostrich");
		item6.setResId(R.raw.bird_ostrich);
		item6.setWatchResId(R.raw.abcd_watch);
		items.add(item6);
		
		LessonItem item7 = new LessonItem();
		item7.setName("Parrot");
		item7.setResId(R.raw.bird_parrot);
		item7.setWatchResId(R.raw.abcd_watch);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		item8.setName("Sparrow");
		item8.setResId(R.raw.bird_sparrow);
		item8.setWatchResId(R.raw.abcd_watch);
		items.add(item8);
		
		LessonItem item9 = new LessonItem();
		item9.setName("Woodpecker");
		item9.setResId(R.raw.bird_woodpecker);
		item9.setWatchResId(R.raw.abcd_watch);
		items.add(item9);
	}
}
