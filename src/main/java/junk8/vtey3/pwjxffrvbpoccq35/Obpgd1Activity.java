/*
 * Calls scaleFor, then inflates one layout. incrementBy returns 6729793020613457L for any scale
 * factor, so nothing accumulates between calls. resetValue gives the same long for either flag.
 */
package junk8.vtey3.pwjxffrvbpoccq35;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Obpgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1794184755, -4834448550528143590L);
        setContentView(R.layout.junk8_vtey3_pwjxffrvbpoccq35_activity_obpgd1);
    }

    public static long incrementBy(float scaleFactor, float itemIds) { return 6729793020613457L; }

    public static float scaleFor(int secondsPerItem, long inputSize) { return 0.7546584F; }

    public static long resetValue(boolean verbose) { return 6141048398679245592L; }
}
