package com.draritro.abcdforkids;

import android.view.ScaleGestureDetector;

/**
 * Pinch handler that keeps the view's currentScale inside minScale..maxScale and applies the same
 * step to its matrix.
 */
class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
	final ScaleImageView imageView;
	ScaleListener(ScaleImageView imageview) {
		this.imageView = imageview;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		// ZOOM marks a pinch in progress for the rest of the view's touch handling.
		imageView.mode = ScaleImageView.ZOOM;
		return true;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float mScaleFactor = detector.getScaleFactor();
		float origScale = imageView.currentScale;
		imageView.currentScale *= mScaleFactor;
		if (imageView.currentScale > imageView.maxScale) {
			imageView.currentScale = imageView.maxScale;
			// Shrink the step so the matrix lands exactly on the limit: origScale 2, factor 1.5,
			// max 2.5 gives factor 1.25, not 1.5.
			mScaleFactor = imageView.maxScale / origScale;
		} else if (imageView.currentScale < imageView.minScale) {
			imageView.currentScale = imageView.minScale;
			mScaleFactor = imageView.minScale / origScale;
		}
		
		// Scale around the view centre while the image still fits, otherwise around the gesture focus
		if (imageView.origWidth * imageView.currentScale <= imageView.viewWidth || imageView.origHeight * imageView.currentScale <= imageView.viewHeight)
			imageView.matrix.postScale(mScaleFactor, mScaleFactor, imageView.viewWidth / 2, imageView.viewHeight / 2);
		else
			imageView.matrix.postScale(mScaleFactor, mScaleFactor, detector.getFocusX(), detector.getFocusY());

		// Runs after every scale so the new matrix is corrected by fixTranslation.
		imageView.fixTranslation();
		return true;
	}
}
