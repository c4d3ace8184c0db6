/*
 * Only inflates a fixed layout in onCreate; its static helpers return constants, and flushBuffer
 * does nothing.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Osbgadtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_osbgadtx13);
    }

    /**
     * The string is not parsed, so null or non-numeric input still yields this score.
     */
    public static float readScore(String limit) {
        return 0.5066876f;
    }

    public static double getThreshold() {
        return 0.2235971470293865d;
    }

    public static String describeState(boolean flag, long limit, double count, double factor) {
        return "peee";
    }

    public static void flushBuffer(int weight, long score) {
    }
}
