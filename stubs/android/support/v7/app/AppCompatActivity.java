/*
 * Stand-in for the support library's activity base class, which no registry here serves:
 * a plain android.app.Activity.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike the support class, which brings the support action bar and
 * fragment manager.
 */
public class AppCompatActivity extends Activity {
}
