/*
 * Only inflates a fixed layout in onCreate; none of its four static helpers is called there, and
 * each returns a literal without reading its arguments.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Scwcin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_scwcin15);
    }

    public static int rankEntry(String score, float offset, long offset1, boolean flag) {
        return 1074259476;
    }

    public static double scoreSample(String base, boolean flag, int input, boolean strict) {
        return 0.018261252604128697d;
    }

    public static double weightOf(String delta, float factor) {
        return 0.29485136450855876d;
    }

    /**
     * No span is computed from range and start; the long is fixed.
     */
    public static long spanMillis(float range, float start) {
        return 5613522601359227491L;
    }
}
