/*
 * Binds LessonItem entries to list rows: each row's label shows the entry name in upper case and
 * Picasso loads the row's picture from the entry's resource id. Row views are reused through a
 * WordViewHolder stored as the view's tag, so the text and picture lookups happen only when a row
 * is first inflated.
 */
package com.draritro.abcdforkids.content;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draritro.abcdforkids.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class WordListAdapter extends ArrayAdapter 
{
	private Activity activity;
	private List items;
	private int layoutId;
	
	/**
	 * Creates the listview adapter
	 * 
	 * @param activity
	 * @param layoutId
	 * @param items
	 */
	public WordListAdapter(Activity activity, int layoutId, List items) 
	{
		super(activity, layoutId, items);
		
		this.activity = activity;
		this.layoutId = layoutId;
		this.items = items;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		WordViewHolder holder;
		// Every element of the list must be a LessonItem, or this cast throws.
		LessonItem entry = (LessonItem) getItem(position);
		LayoutInflater vi = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
		if (convertView == null) 
		{
			convertView = vi.inflate(layoutId, null);
			holder = new WordViewHolder(this);							
			holder.label = (TextView) convertView.findViewById(R.id.text);
			holder.picture = (ImageView) convertView.findViewById(R.id.picture);
			convertView.setTag(holder);
		} 
		else	
			holder = (WordViewHolder) convertView.getTag();
		
		// toUpperCase with no locale argument uses the device's default locale.
		holder.label.setText(entry.getName().toUpperCase());
		Picasso.with(activity).load(entry.getResId()).into(holder.picture);
		return convertView;
	}
}
