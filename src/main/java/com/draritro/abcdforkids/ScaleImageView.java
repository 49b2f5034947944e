/*
 * Fits a drawable into the view through an image matrix, lets a pinch change the zoom, and lets
 * one finger pan the picture once it is larger than the view. onMeasure sets origWidth and
 * origHeight, the fitted size at scale 1. Multiplied by currentScale, these give the size now
 * shown, which the drag test and the clamping both use. Each drag step adds a translation to the
 * shared matrix, fixTranslation corrects it, and onTouchEvent then pushes the matrix to the view.
 */
package com.draritro.abcdforkids;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * A picture drawn through its matrix: a pinch zooms it through ScaleListener, a one-finger drag
 * moves it while zoomed, and fixTranslation keeps it inside the view.
 */
public class ScaleImageView extends ImageView {
    static final int NONE = 0;
    static final int DRAG = 1;
    static final int ZOOM = 2;
    /**
     * Set to DRAG on finger down and to NONE when any finger lifts. After a second finger leaves,
     * moves do not pan again until the next down.
     */
    int mode = NONE;
    /**
     * Zoom relative to the fitted picture, not to the drawable's pixels; 1 means the picture
     * exactly as fitted by onMeasure.
     */
    float currentScale = 1f;
    float minScale = 1f;
    float maxScale = 4f;
    /**
     * Fitted size from onMeasure; it stays zero until a drawable with a positive size has been
     * measured.
     */
    float origWidth;
    float origHeight;
    int viewWidth;
    int viewHeight;
    Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final PointF last = new PointF();

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector before the switch, so it can follow a second
        // finger; its return value is not used.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                last.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            case MotionEvent.ACTION_MOVE:
                // Pans only when the zoomed picture exceeds the view on some side. For a 300x200
                // fit in a 300x500 view, scale 1 gives no pan, while scale 1.5 gives 450 wide,
                // which pans.
                if (mode == DRAG && (origWidth * currentScale > viewWidth || origHeight * currentScale > viewHeight)) {
                    matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                    fixTranslation();
                    // Each step moves by the distance from the previously applied event.
                    last.set(event.getX(), event.getY());
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
        }
        setImageMatrix(matrix);
        invalidate();
        // Returning true claims the whole gesture, so the later move and up events arrive here.
        return true;
    }

    /** Fits the picture to the view, centred, at scale 1. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        // The smaller ratio fits the whole drawable. For 600x400 in a 300x500 view, min(0.5, 1.25)
        // = 0.5 gives a 300x200 picture, placed 150 down from the top.
        float scale = Math.min((float) viewWidth / drawable.getIntrinsicWidth(),
                (float) viewHeight / drawable.getIntrinsicHeight());
        origWidth = scale * drawable.getIntrinsicWidth();
        origHeight = scale * drawable.getIntrinsicHeight();
        // Each measure pass resets the matrix and the zoom, so any earlier zoom and pan are
        // dropped.
        currentScale = 1f;
        matrix.setScale(scale, scale);
        matrix.postTranslate((viewWidth - origWidth) / 2, (viewHeight - origHeight) / 2);
        setImageMatrix(matrix);
    }

    /** Keeps the picture from leaving the view: a smaller side stays inside, a larger one covers it. */
    void fixTranslation() {
        float[] values = new float[9];
        matrix.getValues(values);
        float fixX = fixTrans(values[Matrix.MTRANS_X], viewWidth, origWidth * currentScale);
        float fixY = fixTrans(values[Matrix.MTRANS_Y], viewHeight, origHeight * currentScale);
        if (fixX != 0 || fixY != 0) {
            matrix.postTranslate(fixX, fixY);
        }
    }

    private static float fixTrans(float trans, float viewSize, float contentSize) {
        // The allowed offset range lies between 0 and view minus content. For a smaller picture
        // this keeps it inside the view; for a larger one it keeps the view covered. With view 300
        // and content 450, the offset must lie in [-150, 0], so an offset of -200 returns a
        // correction of +50.
        float min = Math.min(0, viewSize - contentSize);
        float max = Math.max(0, viewSize - contentSize);
        if (trans < min) {
            return min - trans;
        }
        if (trans > max) {
            return max - trans;
        }
        return 0;
    }
}
