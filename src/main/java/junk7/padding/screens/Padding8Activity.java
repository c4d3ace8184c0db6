/*
 * Calls joinKeys before setting its layout; nameFor, offsetOf and joinKeys each return a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Padding8Activity.joinKeys("lua", "coukvrwt");
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_vohhk8);
    }

    public static String nameFor(long el) {
        return "flcovxyyr";
    }

    /**
     * Same long for any a and b.
     */
    public static long offsetOf(double a, long b) {
        return 5139361188081687067L;
    }

    /**
     * Does not combine a and b; returns a fixed string for any pair, nulls included.
     */
    public static String joinKeys(String a, String b) {
        return "ybfu";
    }
}
