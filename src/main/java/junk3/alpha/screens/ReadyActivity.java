/*
 * Only sets a fixed layout on creation; the four static helpers are not called from onCreate. Each
 * returns a constant: isExpired is false and isReady true for any input, and both long helpers
 * ignore their arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lydmd9_tfbqh115_activity_dplnhrgf4);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static long computeTicks(boolean flag, boolean enabled) {
        return -8596935969513870400L;
    }
    public static long computeTimeout(double ratio, int count, String label) {
        return -7679871827483521663L;
    }
}
