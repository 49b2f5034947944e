/*
 * Stand-in for the obfuscated shimmer animation: hands on to the served library's Shimmer.
 */
package com.romainpiel.shimmer;

import android.animation.Animator;

public class c {
    private final Shimmer shimmer = new Shimmer();

    /** Repeat count. */
    public c a(int repeatCount) {
        shimmer.setRepeatCount(repeatCount);
        return this;
    }

    /** Duration in ms. */
    public c a(long duration) {
        shimmer.setDuration(duration);
        return this;
    }

    /** Start delay in ms. */
    public c b(long startDelay) {
        shimmer.setStartDelay(startDelay);
        return this;
    }

    /** Direction. */
    public c b(int direction) {
        shimmer.setDirection(direction);
        return this;
    }

    public c a(Animator.AnimatorListener listener) {
        shimmer.setAnimatorListener(listener);
        return this;
    }

    /** Starts on the view. */
    public void a(ShimmerTextView view) {
        shimmer.start(view);
    }
}
