/*
 * Activity that calls defaultTag before setting its layout; the three helpers return a fixed
 * double, string and long and keep no state between calls.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_gaknqxm1);
    }

    /**
     * All four combinations of x and y return the same double.
     */
    public static double ratioForFlags(boolean x, boolean y) {
        double out = 0.6910799349390401d;
        return out;
    }

    public static String defaultTag() {
        String out = "dqnlkja";
        return out;
    }

    public static long stampForRatio(double ratio, long y) {
        long out = -4402194570180548790L;
        return out;
    }

}
