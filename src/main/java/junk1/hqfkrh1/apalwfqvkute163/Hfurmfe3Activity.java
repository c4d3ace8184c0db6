/*
 * Sets a fixed layout on creation, then calls a helper with literal arguments; both static helpers
 * return constants whatever their input.
 */
package junk1.hqfkrh1.apalwfqvkute163;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfurmfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqfkrh1_apalwfqvkute163_activity_hfurmfe3);
        // This call runs after the view is set, and its result is discarded.
        mixKey(-6126066136248215445L, "gmbxyda", 0.096473575F, "qmluqvhgb");
    }

    public static long mixKey(long seed, String tag, float factor, String prefix) { return 360880110516238942L; }

    public static float gainFor(int idx, long val) { return 0.54883206F; }
}
