/*
 * Builds a fixed list of twenty-six body-part lesson entries when constructed, in alphabetical
 * order from ankle to tongue. Each entry pairs a lower-case name with its bodypart_ raw resource,
 * and unlike the other lesson lists its second id comes from the drawable ic_launcher resource
 * rather than a raw one. The list is read through getItems; when WordListAdapter shows an entry it
 * upper-cases the name, so ankle appears as ANKLE.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class BodyParts {
	/**
	 * Untyped list of LessonItem objects; position follows insertion order, so index 0 is ankle
	 * and index 25 is tongue.
	 */
	private List items = new ArrayList();
    
	/**
	 * Populating here means getItems returns all twenty-six entries as soon as the object exists.
	 */
	public BodyParts() {
		this.populate();
	}
	
	/**
	 * Returns the list object itself rather than a copy, so any caller that adds or removes
	 * entries changes what other callers see.
	 */
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Appends without clearing, so calling it a second time leaves fifty-two entries with every
	 * body part listed twice.
	 */
	public void populate() {
		// Each entry: create, set name, set picture resource, set the drawable ic_launcher id as
		// its second resource, then add to the end of the list.
		LessonItem item1 = new LessonItem();
		item1.setName("ankle");
		item1.setResId(R.raw.bodypart_ankle);
		// This second id is an R.drawable id, while the other lesson lists use R.raw ids for the
		// same field.
		item1.setWatchResId(R.drawable.ic_launcher);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("arm");
		item2.setResId(R.raw.bodypart_arm);
		item2.setWatchResId(R.drawable.ic_launcher);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("cheeks");
		item3.setResId(R.raw.bodypart_cheeks);
		item3.setWatchResId(R.drawable.ic_launcher);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("chin");
		item4.setResId(R.raw.bodypart_chin);
		item4.setWatchResId(R.drawable.ic_launcher);
		items.add(item4);
		
		// Names are lower case here, and plural forms such as ears, knees and nails are kept as
		// written.
		LessonItem item5 = new LessonItem();
		item5.setName("ears");
		item5.setResId(R.raw.bodypart_ears);
		item5.setWatchResId(R.drawable.ic_launcher);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("elbow");
		item6.setResId(R.raw.bodypart_elbow);
		item6.setWatchResId(R.drawable.ic_launcher);
		items.add(item6);
		
		LessonItem item7 = new LessonItem();
		item7.setName("eye");
		item7.setResId(R.raw.bodypart_eye);
		item7.setWatchResId(R.drawable.ic_launcher);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		item8.setName("finger");
		item8.setResId(R.raw.bodypart_finger);
		item8.setWatchResId(R.drawable.ic_launcher);
		items.add(item8);
		
		LessonItem item9 = new LessonItem();
		item9.setName("foot");
		item9.setResId(R.raw.bodypart_foot);
		item9.setWatchResId(R.drawable.ic_launcher);
		items.add(item9);
		
		LessonItem item10 = new LessonItem();
		item10.setName("forehead");
		item10.setResId(R.raw.bodypart_forehead);
		item10.setWatchResId(R.drawable.ic_launcher);
		items.add(item10);
		
		LessonItem item11 = new LessonItem();
		item11.setName("hair");
		item11.setResId(R.raw.bodypart_hair);
		item11.setWatchResId(R.drawable.ic_launcher);
		items.add(item11);
		
		LessonItem item12 = new LessonItem();
		item12.setName("hand");
		item12.setResId(R.raw.bodypart_hand);
		item12.setWatchResId(R.drawable.ic_launcher);
		items.add(item12);
		
		LessonItem item13 = new LessonItem();
		item13.setName("head");
		item13.setResId(R.raw.bodypart_head);
		item13.setWatchResId(R.drawable.ic_launcher);
		items.add(item13);
		
		LessonItem item14 = new LessonItem();
		item14.setName("knees");
		item14.setResId(R.raw.bodypart_knees);
		item14.setWatchResId(R.drawable.ic_launcher);
		items.add(item14);
		
		LessonItem item15 = new LessonItem();
		item15.setName("legs");
		item15.setResId(R.raw.bodypart_legs);
		item15.setWatchResId(R.drawable.ic_launcher);
		items.add(item15);
		
		LessonItem item16 = new LessonItem();
		item16.setName("lips");
		item16.setResId(R.raw.bodypart_lips);
		item16.setWatchResId(R.drawable.ic_launcher);
		items.add(item16);
		
		LessonItem item17 = new LessonItem();
		item17.setName("mouth");
		item17.setResId(R.raw.bodypart_mouth);
		item17.setWatchResId(R.drawable.ic_launcher);
		items.add(item17);
		
		LessonItem item18 = new LessonItem();
		item18.setName("nails");
		item18.setResId(R.raw.bodypart_nails);
		item18.setWatchResId(R.drawable.ic_launcher);
		items.add(item18);
		
		LessonItem item19 = new LessonItem();
		item19.setName("neck");
		item19.setResId(R.raw.bodypart_neck);
		item19.setWatchResId(R.drawable.ic_launcher);
		items.add(item19);
		
		LessonItem item20 = new LessonItem();
		item20.setName("nose");
		item20.setResId(R.raw.bodypart_nose);
		item20.setWatchResId(R.drawable.ic_launcher);
		items.add(item20);
		
		LessonItem item21 = new LessonItem();
		item21.setName("palm");
		item21.setResId(R.raw.bodypart_palm);
		item21.setWatchResId(R.drawable.ic_launcher);
		items.add(item21);
		
		LessonItem item22 = new LessonItem();
		item22.setName("shoulder");
		item22.setResId(R.raw.bodypart_shoulder);
		item22.setWatchResId(R.drawable.ic_launcher);
		items.add(item22);
		
		LessonItem item23 = new LessonItem();
		item23.setName("stomach");
		item23.setResId(R.raw.bodypart_stomach);
		item23.setWatchResId(R.drawable.ic_launcher);
		items.add(item23);
		
		LessonItem item24 = new LessonItem();
		item24.setName("teeth");
		item24.setResId(R.raw.bodypart_teeth);
		item24.setWatchResId(R.drawable.ic_launcher);
		items.add(item24);
		
		LessonItem item25 = new LessonItem();
		item25.setName("toe");
		item25.setResId(R.raw.bodypart_toe);
		item25.setWatchResId(R.drawable.ic_launcher);
		items.add(item25);
		
		// Final add, so tongue sits at index 25.
		LessonItem item26 = new LessonItem();
		item26.setName("tongue");
		item26.setResId(R.raw.bodypart_tongue);
		item26.setWatchResId(R.drawable.ic_launcher);
		items.add(item26);
	}
}
