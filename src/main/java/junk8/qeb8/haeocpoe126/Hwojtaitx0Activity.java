/*
 * Inflates its layout in onCreate and calls none of its static helpers; two of them are empty void
 * methods and the other three return fixed numbers regardless of arguments.
 */
package junk8.qeb8.haeocpoe126;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwojtaitx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qeb8_haeocpoe126_activity_hwojtaitx0);
    }

    /**
     * Has no body, so callers observe no change.
     */
    public static void resetState() {
    }

    public static void logEvent(String ratio, boolean enabled, double limit) {
    }

    public static long hashPair(int total, String input, float seed, float ratio) {
        return -7397420289000168331L;
    }

    public static double estimateWeight(boolean enabled, float offset, float limit, boolean ratio) {
        return 0.3356002186951952d;
    }

    public static long offsetTime(long scale, float end) {
        return -1734372244065859518L;
    }
}
