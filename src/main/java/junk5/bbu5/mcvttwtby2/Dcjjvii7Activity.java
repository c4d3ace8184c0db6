/*
 * Activity that calls checkLimit before inflating its layout; all three static helpers ignore
 * their parameters and return constants, so their results are identical on every call.
 */
package junk5.bbu5.mcvttwtby2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dcjjvii7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean b = Dcjjvii7Activity.checkLimit(0.7235579F, 1941583973, 4473206703678429043L, 0.5738562301047303);
        setContentView(R.layout.junk5_bbu5_mcvttwtby2_activity_dcjjvii7);
    }
    public static int countItems(float price, String category, int tags, float minScore) { return 694444098; }
    /**
     * Returns true for every combination of maxPrice, limit, timeRange and minScore.
     */
    public static boolean checkLimit(float maxPrice, int limit, long timeRange, double minScore) { return true; }
    public static long computeDeadline(double baseHours, float factor, long current) { return 1927904628023241765L; }
}
