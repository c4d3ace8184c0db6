/*
 * Shows one layout on creation after calling isValid. The three static helpers keep no state and
 * either return constants or do nothing.
 */
package junk2.sqeklp8.tcfmotgfw57;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ptlgfs6Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(0.5663992641493747d);
        setContentView(R.layout.junk2_sqeklp8_tcfmotgfw57_activity_ptlgfs6);
    }

    public static void resetCounters() {
    }

    /**
     * Same double for any region and duration.
     */
    public static double lookupValue(String region, long duration) {
        return 0.8315752182120044d;
    }

    /**
     * Returns true for every total, including negative values or NaN, because the argument is
     * never read.
     */
    public static boolean isValid(double total) {
        return true;
    }
}
