/*
 * Builds a fixed, ordered list of twenty-six alphabet lesson entries, A for Apple through Z for
 * Zebra, when the object is constructed. Each entry pairs a display name with a raw resource id
 * and a second id, and this file sets that second id to the same abcd_watch resource for every
 * entry. Callers read the result through getItems, and list position matches alphabet order, so
 * index 0 is A and index 25 is Z.
 */
package com.draritro.abcdforkids.content;

import com.draritro.abcdforkids.R;

import java.util.ArrayList;
import java.util.List;

public class AlphabetLessons {
	/**
	 * Raw, untyped list holding LessonItem objects; readers must cast each element, as
	 * WordListAdapter does when it binds a row.
	 */
	private List items = new ArrayList();
    
	/**
	 * Populating here means getItems returns all twenty-six entries straight after construction.
	 */
	public AlphabetLessons() {
		this.populate();
	}
	
	/**
	 * Returns the live list itself, not a copy, so changes a caller makes to it are seen by every
	 * later caller of this instance.
	 */
	public List getItems() {
		return this.items;
	}
	
	/**
	 * Appends in order and does not clear first: a second call adds another twenty-six entries
	 * after the existing ones, giving fifty-two with each letter twice.
	 */
	public void populate() {
		// Each block follows one pattern: new item, name, picture resource, shared watch resource,
		// then add; a new entry goes where its letter belongs in this order.
		LessonItem item0 = new LessonItem();
		item0.setName("A for Apple");
		item0.setResId(R.raw.abcd_apple);
		item0.setWatchResId(R.raw.abcd_watch);
		items.add(item0);
		
		LessonItem item1 = new LessonItem();
		item1.setName("B for Ball");
		item1.setResId(R.raw.abcd_ball);
		item1.setWatchResId(R.raw.abcd_watch);
		items.add(item1);
		
		LessonItem item2 = new LessonItem();
		item2.setName("C for Cat");
		item2.setResId(R.raw.abcd_cat);
		item2.setWatchResId(R.raw.abcd_watch);
		items.add(item2);
		
		LessonItem item3 = new LessonItem();
		item3.setName("D for Dog");
		item3.setResId(R.raw.abcd_dog);
		item3.setWatchResId(R.raw.abcd_watch);
		items.add(item3);
		
		LessonItem item4 = new LessonItem();
		item4.setName("E for Elephant");
		item4.setResId(R.raw.abcd_elephant);
		item4.setWatchResId(R.raw.abcd_watch);
		items.add(item4);
		
		LessonItem item5 = new LessonItem();
		item5.setName("F for Fox");
		item5.setResId(R.raw.abcd_fox);
		item5.setWatchResId(R.raw.abcd_watch);
		items.add(item5);
		
		LessonItem item6 = new LessonItem();
		item6.setName("G for Goat");
		item6.setResId(R.raw.abcd_goat);
		item6.setWatchResId(R.raw.abcd_watch);
		items.add(item6);
		
		LessonItem item7 = new LessonItem();
		item7.setName("H for House");
		item7.setResId(R.raw.abcd_house);
		item7.setWatchResId(R.raw.abcd_watch);
		items.add(item7);
		
		LessonItem item8 = new LessonItem();
		// The display name keeps the hyphen, and WordListAdapter upper-cases it to I FOR
		// ICE-CREAM.
		item8.setName("I for Ice-cream");
		item8.setResId(R.raw.abcd_icecream);
		item8.setWatchResId(R.raw.abcd_watch);
		items.add(item8);
		
		LessonItem item9 = new LessonItem();
		item9.setName("J for Jug");
		item9.setResId(R.raw.abcd_jug);
		item9.setWatchResId(R.raw.abcd_watch);
		items.add(item9);
		
		LessonItem item10 = new LessonItem();
		item10.setName("K for King");
		item10.setResId(R.raw.abcd_king);
		item10.setWatchResId(R.raw.abcd_watch);
		items.add(item10);
		
		LessonItem item11 = new LessonItem();
		item11.setName("L for Lion");
		item11.setResId(R.raw.abcd_lion);
		item11.setWatchResId(R.raw.abcd_watch);
		items.add(item11);
		
		LessonItem item12 = new LessonItem();
		item12.setName("M for Monkey");
		item12.setResId(R.raw.abcd_monkey);
		item12.setWatchResId(R.raw.abcd_watch);
		items.add(item12);
		
		LessonItem item13 = new LessonItem();
		item13.setName("N for Nest");
		item13.setResId(R.raw.abcd_nest);
		item13.setWatchResId(R.raw.abcd_watch);
		items.add(item13);
		
		LessonItem item14 = new LessonItem();
		item14.setName("O for Owl");
		item14.setResId(R.raw.abcd_owl);
		item14.setWatchResId(R.raw.abcd_watch);
		items.add(item14);
		
		LessonItem item15 = new LessonItem();
		item15.setName("P for Parrot");
		item15.setResId(R.raw.abcd_parrot);
		item15.setWatchResId(R.raw.abcd_watch);
		items.add(item15);
		
		LessonItem item16 = new LessonItem();
		item16.setName("Q for Queen");
		item16.setResId(R.raw.abcd_queen);
		item16.setWatchResId(R.raw.abcd_watch);
		items.add(item16);
		
		LessonItem item17 = new LessonItem();
		item17.setName("R for Rabbit");
		item17.setResId(R.raw.abcd_rabbit);
		item17.setWatchResId(R.raw.abcd_watch);
		items.add(item17);
		
		LessonItem item18 = new LessonItem();
		item18.setName("S for Snake");
		item18.setResId(R.raw.abcd_snake);
		item18.setWatchResId(R.raw.abcd_watch);
		items.add(item18);
		
		LessonItem item19 = new LessonItem();
		item19.setName("T for Tiger");
		item19.setResId(R.raw.abcd_tiger);
		item19.setWatchResId(R.raw.abcd_watch);
		items.add(item19);
		
		LessonItem item20 = new LessonItem();
		item20.setName("U for Umbrella");
		item20.setResId(R.raw.abcd_umbrella);
		item20.setWatchResId(R.raw.abcd_watch);
		items.add(item20);
		
		LessonItem item21 = new LessonItem();
		item21.setName("V for Vegetables");
		item21.setResId(R.raw.abcd_vegetables);
		item21.setWatchResId(R.raw.abcd_watch);
		items.add(item21);
		
		// Here the picture resource and the watch resource are the same abcd_watch id.
		LessonItem item22 = new LessonItem();
		item22.setName("W for Watch");
		item22.setResId(R.raw.abcd_watch);
		item22.setWatchResId(R.raw.abcd_watch);
		items.add(item22);
		
		LessonItem item23 = new LessonItem();
		item23.setName("X for X-Mas");
		item23.setResId(R.raw.abcd_xmas);
		item23.setWatchResId(R.raw.abcd_watch);
		items.add(item23);
		
		LessonItem item24 = new LessonItem();
		item24.setName("Y for Yak");
		item24.setResId(R.raw.abcd_yak);
		item24.setWatchResId(R.raw.abcd_watch);
		items.add(item24);
		
		// Last add, so Z for Zebra ends up at index 25.
		LessonItem item25 = new LessonItem();
		item25.setName("Z for Zebra");
		item25.setResId(R.raw.abcd_zebra);
		item25.setWatchResId(R.raw.abcd_watch);
		items.add(item25);
	}
}
