/*
 * Keeps one Path and one Paint per stroke in two parallel lists, where the paint at each index
 * draws the path at that index. A finger down starts a new stroke in the current colour, each move
 * adds a straight segment to the last stroke, and onDraw paints all strokes in order. setColor
 * changes only strokes begun after it; clear empties both lists and redraws.
 */
package com.draritro.abcdforkids.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A transparent drawing surface: a finger draws lines in the chosen colour.
 */
public class PaintView extends View {
    private final List<Path> paths = new ArrayList<Path>();
    private final List<Paint> paints = new ArrayList<Paint>();
    private int color = Color.RED;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void clear() {
        paths.clear();
        paints.clear();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(event.getX(), event.getY());
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(color);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeWidth(12f);
                // Both lists grow together, so their sizes stay equal, which onDraw's shared index
                // needs.
                paths.add(path);
                paints.add(paint);
                break;
            case MotionEvent.ACTION_MOVE:
                paths.get(paths.size() - 1).lineTo(event.getX(), event.getY());
                break;
        }
        // Redraws after every event, including up, which changes no stroke.
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < paths.size(); i++) {
            canvas.drawPath(paths.get(i), paints.get(i));
        }
    }
}
