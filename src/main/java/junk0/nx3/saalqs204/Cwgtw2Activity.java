/*
 * Only inflates a fixed layout in onCreate; both static checks return false whatever they are
 * given.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwgtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_cwgtw2);
    }

    public static boolean isThresholdMet(double base, int limit, float weight) {
        return false;
    }

    /**
     * Null left or right strings are never read, so they cause no exception.
     */
    public static boolean shouldRetry(boolean flag, long span, String left, String right) {
        return false;
    }
}
