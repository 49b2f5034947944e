/*
 * Base for Robolectric tests. Before each test, every media source reports a 60-second length, so
 * players can prepare and play. The helpers start an activity through its full lifecycle, set the
 * unlock preference, advance the main looper one second, tap a round-menu child and read the next
 * activity a screen started.
 */
package com.draritro.abcdforkids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.zhy.view.CircleMenuLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** Starts screens as Android does, with the host knowing the background music. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @Before
    public void knowMedia() {
        // MediaInfo takes a 60000 ms duration and a 0 ms preparation delay; without a provider the
        // shadow player cannot prepare a source.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent());
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void unlock() {
        myApplication.prefs.edit().putBoolean("isappunlocked", true).commit();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void tapMenu(HomeActivity home, int position) {
        ((CircleMenuLayout) home.findViewById(R.id.id_menulayout)).getChildAt(position).performClick();
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String startedClass(Activity activity) {
        Intent next = nextStarted(activity);
        // Returns null when nothing was started, so an assert against an expected class fails with
        // a clear mismatch.
        return next == null ? null : next.getComponent().getClassName();
    }
}
