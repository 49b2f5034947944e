/*
 * Caches a row's label and picture views for WordListAdapter, keeping a reference to that adapter.
 */
package com.draritro.abcdforkids.content;

import android.widget.ImageView;
import android.widget.TextView;

public class WordViewHolder {		
	final WordListAdapter adapter;
	public TextView label;
	public ImageView picture;
	public WordViewHolder(final WordListAdapter adapterClass) {
		super();
		this.adapter = adapterClass;
	}	
}
