/*
 * Inflates a fixed layout when created, first calling a helper whose constant double result is
 * dropped; all three static helpers return literals and read no state.
 */
package junk1.hqfkrh1.apalwfqvkute163;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Huruwwxfk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(false, 0.977118F);
        setContentView(R.layout.junk1_hqfkrh1_apalwfqvkute163_activity_huruwwxfk4);
    }

    public static long seedValue() { return 2244753353591761264L; }

    /**
     * Returns false for any argument, including a null tag.
     */
    public static boolean isEnabled(long ts, double level, int step, String tag) { return false; }

    public static double ratioOf(boolean reverse, float scale) { return 0.34178599769780427; }
}
