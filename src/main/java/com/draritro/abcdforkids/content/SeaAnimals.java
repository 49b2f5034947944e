/*
 * Builds a fixed list of eight sea animal lesson entries at construction, each pairing a name with
 * its animal_sea_ raw resource and the shared abcd_watch id as second resource; getItems returns
 * the live list, not a copy.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class SeaAnimals {
	/**
	 * Untyped list in insertion order: Crab at index 0, Whale at index 7.
	 */
	private List items = new ArrayList();
    
	public SeaAnimals() {
		this.populate();
	}
	
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Appends without clearing, so calling it again after the constructor leaves sixteen entries,
	 * each animal twice.
	 */
	public void populate() {
		LessonItem item1 = new LessonItem();
		item1.setName("Crab");
		item1.setResId(R.raw.animal_sea_crab);
		item1.setWatchResId(R.raw.abcd_watch);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("Crocodile");
		item2.setResId(R.raw.animal_sea_crocodile);
		item2.setWatchResId(R.raw.abcd_watch);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("Dolphin");
		item3.setResId(R.raw.animal_sea_dolphin);
		item3.setWatchResId(R.raw.abcd_watch);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("Octopus");
		item4.setResId(R.raw.animal_sea_octobus);
		item4.setWatchResId(R.raw.abcd_watch);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("Seahorse");
		item5.setResId(R.raw.animal_sea_seahorse);
		item5.setWatchResId(R.raw.abcd_watch);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("Turtle");
		item6.setResId(R.raw.animal_sea_turtle);
		item6.setWatchResId(R.raw.abcd_watch);
		items.add(item6);
		
		// Sealion comes after Turtle, so the order here is not alphabetical.
		LessonItem item7 = new LessonItem();
		item7.setName("Sealion");
		item7.setResId(R.raw.animal_sea_sealion);
		item7.setWatchResId(R.raw.abcd_watch);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		item8.setName("Whale");
		item8.setResId(R.raw.animal_sea_whale);
		item8.setWatchResId(R.raw.abcd_watch);
		items.add(item8);
	}
}
