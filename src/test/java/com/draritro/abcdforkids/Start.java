package com.draritro.abcdforkids;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import com.zhy.view.CircleMenuLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of starting the app (mvn -Pstart test): Robolectric starts the manifest's
 * Application and the activity named by -Dscreen (HomeActivity by default), with -Dmenu=N taps
 * the home menu's item N and opens the screen (or dialog) it asks for, and saves a screenshot of each
 * screen shown under target/screens/. Another app's screen (the store page) is only printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The host knows the background music, as a device's media player would.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The named class must be an Activity, or asSubclass throws ClassCastException.
        Class<?> screen = Class.forName(System.getProperty("screen"));
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        save(activity);
        String menu = System.getProperty("menu", "");
        if (!menu.isEmpty()) {
            CircleMenuLayout menuLayout = activity.findViewById(R.id.id_menulayout);
            // "menu" must parse as a number and name an existing child of the circle menu.
            menuLayout.getChildAt(Integer.parseInt(menu)).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // An intent without a component is implicit, so there is no activity here to build.
            if (next != null && next.getComponent() == null) {
                // Another app's screen (the store page): the host only tells what was asked for.
                System.out.println("opened: " + next.getAction() + " " + next.getData());
            } else if (next != null) {
                // Builds the target with the started intent so its extras reach it.
                save(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get());
            } else if (ShadowDialog.getLatestDialog() != null) {
                save(ShadowDialog.getLatestDialog().getWindow(), "Dialog");
            } else if (activity.isFinishing()) {
                System.out.println("closed: " + activity.getClass().getSimpleName());
            }
        }
    }

    private static void save(Activity activity) throws Exception {
        save(activity.getWindow(), activity.getClass().getSimpleName());
    }

    private static void save(Window window, String name) throws Exception {
        // The image loader decodes on its own threads in real time and posts back to the main thread.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(200);
        }
        // Runs whatever the last round posted.
        shadowOf(Looper.getMainLooper()).idle();
        View root = window.getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // "screens.dir" must be set. An existing directory is fine, and a file with the same name
        // is overwritten.
        File dir = new File(System.getProperty("screens.dir"));
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}

