/*
 * Android screen that calls isValidEntry with fixed flags and a label before inflating its layout;
 * the count helpers return fixed longs and recordNote keeps nothing.
 */
package junk1.dvw4.jwxdvjmanwio9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mtplogvnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(true, false, "tnfxgvewpn");
        setContentView(R.layout.junk1_dvw4_jwxdvjmanwio9_activity_mtplogvnk7);
    }

    public static long baseCount() {
        return 8744119930425959934L;
    }

    public static long accumulateTotal(float weight, boolean enabled, double scale) {
        return -3318731781807205009L;
    }

    /**
     * Returns true for every input, even with strict set.
     */
    public static boolean isValidEntry(boolean enabled, boolean strict, String label) {
        return true;

    }

    public static void recordNote(String label, double scale, String other) {
    }

}
