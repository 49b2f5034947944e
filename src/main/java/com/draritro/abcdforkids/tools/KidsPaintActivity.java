/*
 * Shows a grid of pictures taken from the alphabet lesson items. A tap hides the grid and shows
 * the chosen picture in the paint layout, under a cleared PaintView. Colour buttons are added to
 * the colour bar at start. Their Integer tags hold the colour, and onClick uses this to tell them
 * from the clear and close views.
 */
package com.draritro.abcdforkids.tools;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draritro.abcdforkids.R;
import com.draritro.abcdforkids.content.AlphabetLessons;
import com.draritro.abcdforkids.content.ImageGridAdapter;
import com.draritro.abcdforkids.content.LessonItem;
import com.draritro.abcdforkids.content.PictureItem;

import java.util.ArrayList;

/**
 * A grid of pictures; the chosen one is shown under a surface that the child paints on.
 */
public class KidsPaintActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * One button is made per colour, in this order from left to right.
     */
    private static final int[] COLORS = {Color.RED, Color.BLUE, Color.rgb(0x2E, 0x7D, 0x32), Color.rgb(0xFF, 0xC1, 0x07), Color.BLACK};
    private final ArrayList<PictureItem> pictures = new ArrayList<PictureItem>();
    private GridView gridView;
    private View paintLayout;
    private PaintView paintView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kids_paint);
        findViewById(R.id.viewTop).setBackgroundColor(ColorHelper.instance.getColor());
        findViewById(R.id.imgClose).setOnClickListener(this);
        findViewById(R.id.btnClear).setOnClickListener(this);
        paintLayout = findViewById(R.id.paintLayout);
        paintView = (PaintView) findViewById(R.id.paintView);

        LinearLayout colorLayout = (LinearLayout) findViewById(R.id.colorLayout);
        for (int color : COLORS) {
            Button colorButton = new Button(this);
            colorButton.setBackgroundColor(color);
            // onClick tests for an Integer tag first, so only colour buttons may carry one.
            colorButton.setTag(color);
            colorButton.setOnClickListener(this);
            // Width 0 with weight 1 gives each of the five buttons an equal share of the bar.
            colorLayout.addView(colorButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }

        // One picture per alphabet item, in list order, so a grid position is the same index in
        // pictures.
        for (Object item : new AlphabetLessons().getItems()) {
            pictures.add(new PictureItem(((LessonItem) item).getResId()));
        }
        gridView = (GridView) findViewById(R.id.gridview);
        gridView.setAdapter(new ImageGridAdapter(this, pictures));
        gridView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((ImageView) findViewById(R.id.paintPicture)).setImageResource(pictures.get(position).getResourceId());
        // Cleared so that strokes made on the previous picture do not stay over the new one.
        paintView.clear();
        gridView.setVisibility(View.GONE);
        paintLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof Integer) {
            paintView.setColor((Integer) v.getTag());
        } else if (v.getId() == R.id.btnClear) {
            paintView.clear();
        } else {
            // The only other view with this listener is the close view, so this finishes the
            // screen.
            finish();
        }
    }
}
