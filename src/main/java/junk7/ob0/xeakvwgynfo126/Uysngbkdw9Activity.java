/*
 * Displays a layout after a range check; both static helpers return constants and read none of
 * their parameters.
 */
package junk7.ob0.xeakvwgynfo126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uysngbkdw9Activity extends Activity {

    /**
     * A factor of 0 still returns the same double, since the amount is never multiplied.
     */
    public static double scaleAmount(double amount, int factor, long seed) {
        return 0.6794947256774363;
    }

    /**
     * The bounds are not checked against each other or against the value, so isWithinRange(5f,
     * 10L, 0L) is true, just like the call in onCreate.
     */
    public static boolean isWithinRange(float value, long lower, long upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uysngbkdw9Activity.isWithinRange(0.9746351f,6063866656660670122L,7025599422732579943L);
        setContentView(R.layout.junk7_ob0_xeakvwgynfo126_activity_uysngbkdw9);
    }
}
