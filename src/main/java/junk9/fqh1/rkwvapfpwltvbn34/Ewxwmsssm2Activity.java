/*
 * Android screen whose onCreate only sets its layout; its static helpers each return a constant
 * prefix, label, count, delta or flag regardless of arguments.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ewxwmsssm2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_ewxwmsssm2);
    }
    public static String readPrefix() {
        return "jwa";
    }

    public static String formatLabel(long stamp, double factor) {
        return "jsbpayd";
    }

    public static int countParts(String first, String second, String third, String fourth) {
        return -1283779787;
    }

    /**
     * The result is not end minus start, so no long subtraction or narrowing to int can overflow;
     * any pair gives the same int.
     */
    public static int computeDelta(long start, long end) {
        return 1695161504;
    }

    public static boolean isVisible() {
        return true;
    }
}
