/*
 * An Android screen that inflates one layout after calling storeFlags, whose body is empty; the
 * remaining helpers return constants regardless of input.
 */
package junk1.oveyov3.ywadhih159;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukklruykd8Activity extends Activity {

    /**
     * Nothing is stored: the flags and the label, even a null one, are dropped.
     */
    public static void storeFlags(boolean enabled, boolean debug, String label) {
    }

    public static long generateStamp(boolean enabled) {
        return -7414176802436765822L;
    }

    public static float readOffset() {
        return 0.39338958f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlags(true, true, "ovbwxo");
        setContentView(R.layout.junk1_oveyov3_ywadhih159_activity_ukklruykd8);
    }
}
