/*
 * Shows one layout after calling toTicks. The four static helpers each return a fixed value and do
 * no arithmetic on their inputs.
 */
package junk6.bdng1.cjbhfhqdo93;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ladymxbmx0Activity extends Activity {

    /**
     * Returns false for any stamp or limit, including zero or negative ones.
     */
    public static boolean isExpired(long stamp, double limit) {
        return false;
    }

    public static double estimateRate(float first, long duration, float second, boolean flag) {
        return 0.3817129162860118;
    }

    public static int countUnits(float size, long total) {
        return 1503473915;
    }

    public static long toTicks(double seconds) {
        return 7001637667529277956L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTicks(0.6296814103953976);
        setContentView(R.layout.junk6_bdng1_cjbhfhqdo93_activity_ladymxbmx0);
    }
}
