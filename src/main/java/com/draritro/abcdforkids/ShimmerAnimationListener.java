/*
 * Sets the title text to white when its animator ends, so the title leaves the grey it has during
 * the shimmer and stays readable on the header.
 */
package com.draritro.abcdforkids;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;

import com.romainpiel.shimmer.ShimmerTextView;

/**
 * Leaves the title readable on the header once its shimmer ends.
 */
class ShimmerAnimationListener extends AnimatorListenerAdapter {
    final HomeActivity activity;
    private final ShimmerTextView titleView;

    ShimmerAnimationListener(HomeActivity activity, ShimmerTextView titleView) {
        this.activity = activity;
        this.titleView = titleView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        titleView.setTextColor(Color.WHITE);
    }
}
