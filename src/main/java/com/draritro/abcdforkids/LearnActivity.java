/*
 * Shows a grid of lesson items from LessonCatalog; tapping one plays its sound, if it has one, and
 * runs a scale-down animation whose listener gets that item. Items after position 10 open the
 * unlock screen while the stored isappunlocked flag is false. The SoundPool is created in onCreate
 * and released in onDestroy.
 */
package com.draritro.abcdforkids;

import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.draritro.abcdforkids.content.LessonCatalog;
import com.draritro.abcdforkids.content.LessonItem;
import com.draritro.abcdforkids.content.WordListAdapter;

import java.util.ArrayList;
import java.util.List;

public class LearnActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Built with maxStreams 1, so only one sound stream plays at a time.
     */
    SoundPool soundPool;
    private GridView gridView;
    private List<LessonItem> learnItems = new ArrayList<LessonItem>();

    /**
     * Must run before the adapter is built: it replaces the list reference, and the adapter keeps
     * whichever list it was given.
     */
    public void loadLearnItems() {
        LessonCatalog lessonCatalog = new LessonCatalog();
        this.learnItems = lessonCatalog.getItems();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn_child_layout);

        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // A sound is played once its load has completed.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int soundId, int status) {
                pool.play(soundId, 1, 1, 1, 0, 1f);
            }
        });
        this.gridView = (GridView) this.findViewById(R.id.gridview);
        this.gridView.setOnItemClickListener(this);

        this.loadLearnItems();

        WordListAdapter adapter = new WordListAdapter(this, R.layout.learn_item, this.learnItems);
        this.gridView.setAdapter(adapter);

        ImageView closeButton = (ImageView) findViewById(R.id.imgCloseABCD);
        closeButton.setOnClickListener(new LearnFinishListener(this));
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // Positions 0 to 10 stay free; position 11, for example, opens unlockActivity unless
        // isappunlocked is true.
        if (position > 10 && myApplication.prefs.getBoolean("isappunlocked", false) == false) {
            Intent i = new Intent(LearnActivity.this, unlockActivity.class);
            startActivity(i);
        } else {
            LessonItem item = (LessonItem) parent.getItemAtPosition(position);
            // A watch resource id of -1 or less means the item has no sound, so nothing is loaded.
            if (item.getWatchResId() > -1) {
                // The sound is loaded on each tap; the load listener plays it when it is ready.
                soundPool.load(this.getApplicationContext(), item.getWatchResId(), 1);
            }

            Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale_down);
            v.startAnimation(anim);

            // LearnAnimationListener receives the tapped item along with the animation's events.
            anim.setAnimationListener(new LearnAnimationListener(this, item));
        }
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
