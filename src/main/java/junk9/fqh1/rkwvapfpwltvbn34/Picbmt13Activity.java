/*
 * Android screen that calls readLevel with fixed arguments before inflating its layout and ignores
 * the result; each helper returns a literal or, for notifyChange, does nothing.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Picbmt13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true, 4310730317449471472L, 0.03948896877195729d,
                "lbrvignied");
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_picbmt13);
    }
    public static float readBias() {
        return 0.53345007f;
    }

    public static boolean isPositive(double value) {
        return false;
    }

    /**
     * The label, stamp and factor are not read, so a null label is accepted and gives the same
     * float.
     */
    public static float readLevel(boolean enabled, long stamp, double factor, String label) {
        return 0.9690772f;
    }

    public static void notifyChange(String label, boolean changed) {
    }

    public static int countSteps(int start, double factor, long stamp) {
        return -166913102;
    }
}
