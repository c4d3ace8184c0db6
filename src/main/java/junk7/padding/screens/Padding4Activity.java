/*
 * Only inflates its layout; its five static helpers each return a constant that does not depend on
 * their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_yphvksdv4);
    }

    public static String getTag() {
        return "mobeqskjts";
    }

    public static int codeOf(double a, long b, float c, double d) {
        return -599863637;
    }

    /**
     * False for every a, b and c.
     */
    public static boolean isValid(double a, int b, float c) {
        return false;
    }

    /**
     * Same rate for any el.
     */
    public static double rateOf(long el) {
        return 0.5114501863350276;
    }

    /**
     * Returns a fixed title whatever a1 is, null included.
     */
    public static String titleOf(String a1) {
        return "rmblw";
    }
}
