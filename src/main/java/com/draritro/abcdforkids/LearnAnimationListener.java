/*
 * Starts the lesson screen only when the tapped category's animation ends, so the animation is
 * seen in full. The start and repeat callbacks do nothing.
 */
package com.draritro.abcdforkids;

import android.content.Intent;
import android.view.animation.Animation;

import com.draritro.abcdforkids.content.LessonItem;
import com.draritro.abcdforkids.tools.AlphabetContainerActivity;

/**
 * Opens the tapped category's lesson once its scale-down ends.
 */
class LearnAnimationListener implements Animation.AnimationListener {
    final LearnActivity activity;
    private final LessonItem item;

    LearnAnimationListener(LearnActivity activity, LessonItem item) {
        this.activity = activity;
        this.item = item;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Intent intent = new Intent(activity, AlphabetContainerActivity.class);
        // The lesson screen looks this name up in the lesson catalog, so it must match a catalog
        // entry's name.
        intent.putExtra("lessonname", item.getName());
        activity.startActivity(intent);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
