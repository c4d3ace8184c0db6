/*
 * Calls a boolean gesture check, drops the result and inflates a layout. No gesture listener is
 * attached.
 */
package junk0.nvca2.swxrudpsam97;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qfcpljtk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGestureEnabled(-1043371992, false, 603099101);
        setContentView(R.layout.junk0_nvca2_swxrudpsam97_activity_qfcpljtk17);
    }

    /**
     * Returns a constant double for any position or start time.
     */
    public static double getGestureThreshold(double initialPosition, long startTime) {
        return 0.09351223927044705;
    }

    /**
     * The body is empty; the mode arguments are not kept.
     */
    public static void setGestureMode(boolean canIgnoreLineup, double pipeScale, long pipeGap) {
    }

    /**
     * Always returns false; none of the arguments is compared.
     */
    public static boolean isGestureEnabled(int floorNumber, boolean elevatorUpDirection,
            int destElementLevel) {
        return false;
    }
}
