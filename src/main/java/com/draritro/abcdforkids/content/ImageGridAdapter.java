/*
 * Supplies grid cells for a list of PictureItem objects: each cell reuses or inflates the
 * gridview_item layout and has Picasso load the item's resource id into its icon_item ImageView,
 * resized to 100 by 100 pixels.
 */
package com.draritro.abcdforkids.content;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.draritro.abcdforkids.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageGridAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<PictureItem> items;

    public ImageGridAdapter(Context context, ArrayList<PictureItem> itemList){
        this.context = context;
        this.items = itemList;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids only stay tied to an item while the list is
        // not reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = null;

        // A recycled cell is reused as it is, and an inflate happens only when convertView is
        // null.
        if(null==convertView){
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.gridview_item, null);
        }

        ImageView imageview = (ImageView) convertView.findViewById(R.id.icon_item);
        Picasso.with(context).load(items.get(position).getResourceId()).resize(100,100).into(imageview);
        return  convertView;
    }



}
