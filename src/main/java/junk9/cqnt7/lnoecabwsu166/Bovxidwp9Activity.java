/*
 * Android screen that, on creation, calls calculateRatio with fixed arguments, drops its result
 * and then sets its own layout; each static helper here returns one fixed value, whatever it is
 * given.
 */
package junk9.cqnt7.lnoecabwsu166;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bovxidwp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-978921198, false, 0.5640394f, -4791838039493683729L);
        setContentView(R.layout.junk9_cqnt7_lnoecabwsu166_activity_bovxidwp9);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(double seed, double scale) {
        // The subtraction is folded at compile time, so the result is always 101865510, whatever
        // seed and scale hold.
        return 101865511 - 1;
    }
    public static double calculateRatio(int count, boolean enabled, float ratio, long stamp) {
        return 0.15806673238962154;
    }

    public static float readScore(String label) {
        return 0.095677614f;
    }

}
