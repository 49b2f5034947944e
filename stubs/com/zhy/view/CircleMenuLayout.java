/*
 * Stand-in for the round menu library, which no registry here serves: a small working menu view
 * that lays its items out round a circle and reports taps by position.
 */
package com.zhy.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library's menu, this stub can't be turned by dragging or flinging: items stay at the
 * fixed angles onLayout gives them, with the first at the top.
 */
public class CircleMenuLayout extends ViewGroup {

    /**
     * The library's listener also has itemCenterClick for a centre item; this stub has neither a
     * centre item nor that method.
     */
    public interface OnMenuItemClickListener {
        void itemClick(View view, int pos);
    }

    private OnMenuItemClickListener listener;

    public CircleMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One item per entry; an icon id of -1 means no icon. */
    public void setMenuItemIconsAndTexts(int[] iconIds, String[] texts) {
        removeAllViews();
        for (int i = 0; i < texts.length; i++) {
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            if (iconIds[i] != -1) {
                ImageView icon = new ImageView(getContext());
                icon.setImageResource(iconIds[i]);
                icon.setAdjustViewBounds(true);
                item.addView(icon);
            }
            TextView text = new TextView(getContext());
            text.setText(texts[i]);
            text.setTextColor(Color.DKGRAY);
            item.addView(text);
            final int pos = i;
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.itemClick(v, pos);
                    }
                }
            });
            addView(item);
        }
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Items fit round the circle: each is a fifth of the smaller side wide at most.
        int itemSpec = MeasureSpec.makeMeasureSpec(Math.min(getMeasuredWidth(), getMeasuredHeight()) / 5,
                MeasureSpec.AT_MOST);
        measureChildren(itemSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cx = (r - l) / 2;
        int cy = (b - t) / 2;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int radius = Math.min(cx, cy) - Math.max(w, h) / 2;
            double angle = 2 * Math.PI * i / count - Math.PI / 2;
            int x = cx + (int) (radius * Math.cos(angle)) - w / 2;
            int y = cy + (int) (radius * Math.sin(angle)) - h / 2;
            child.layout(x, y, x + w, y + h);
        }
    }
}
