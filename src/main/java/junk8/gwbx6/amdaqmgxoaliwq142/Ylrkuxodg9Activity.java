/*
 * Calls getRatio before inflating its layout and ignores the double returned. The helpers return
 * constants set in their own bodies.
 */
package junk8.gwbx6.amdaqmgxoaliwq142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ylrkuxodg9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

         getRatio(0.4482994694089436, "acgdseul");

         setContentView(R.layout.junk8_gwbx6_amdaqmgxoaliwq142_activity_ylrkuxodg9);
    }

    /**
     * The returned end time is not computed from maxIntervals or the multiplier, so it bears no
     * relation to getStartTime's value either.
     */
    public static long getEndTime(int maxIntervals, double multiplier) {
        long result = 3824582595440749938L;
        return result;
    }

    public static long getStartTime(float multiplier, long baseValue, long maxValue) {
        long result = -6146055937901629376L;
        return result;
    }

    public static int getLevel(boolean isActive, int type, long seed, boolean flag) {
        int result = -46743742;
        return result;
    }

    /**
     * Returns one double for any base ratio and category, null included.
     */
    public static double getRatio(double baseRatio, String category)
    {
        double result = 0.7804106520387657;
        return result;
    }
}
