/*
 * Sets a fixed layout and then calls count, whose fixed int is not kept. isMatch answers false for
 * any input, title returns one constant string and apply has an empty body.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_lmdef4_iqleiybpyrssgv124_activity_suuueopol0);
        count();
    }

    public static boolean isMatch(String key, long stamp, float weight) {
        return false;
    }

    public static String title() {
        return "csvdjugbfu";
    }

    public static void apply(int level, boolean flag) {
    }

    public static int count() {
        return -1727984998;
    }
}
