/*
 * Android screen that calls getThreshold with fixed arguments, drops the result, then inflates its
 * layout; resetCounter does nothing and the remaining helpers return constants.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pahtllo7Activity extends Activity {

    public static void resetCounter(int count, long seed) {}

    public static boolean isLocked() { return true; }

    public static float scaleFactor(float base, double ratio) { return 0.80937153F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getThreshold(false, 0.9762742F, false, "fnxxbnv");
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_pahtllo7);
    }

    /**
     * Returns the same double whatever flags, base or tag are passed.
     */
    public static double getThreshold(boolean active, float base, boolean adaptive, String tag) { return 0.03711687477387415; }


}
