/*
 * Activity that calls computeSlope before inflating its layout; the helpers are static, keep no
 * fields and return fixed values, and runFlush does nothing at all.
 */
package junk0.xypb7.gvhubhmf143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsfmayf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope();
        setContentView(R.layout.junk0_xypb7_gvhubhmf143_activity_jsfmayf10);
    }

    public static float computeFade(int value, boolean active, boolean status) {
        return 0.9975735F;
    }

    /**
     * Joins "s" and "lo" into "slo".
     */
    public static String buildSuffix() {
        String base = "s";
        return base + "lo";
    }

    public static double computeSlope() {
        return 0.2605421712833458;
    }

    public static void runFlush(long amount) {
    }

    /**
     * 872406 + 1513976707 = 1514849113, within int range, on every call.
     */
    public static int readPriority() {
        int base = 872406;
        return base + 1513976707;
    }
}
