/*
 * Displays one screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each one ignores its arguments and either returns a fixed value or does nothing.
 */
package junk0.dxwx7.lpqmhgfv145;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Baiemsitk6Activity extends Activity {

    public static double scaleRatio(boolean enabled) {
        return 0.768460008858687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and it changes no state, so running it before setContentView does
        // not affect the screen.
        scaleRatio(false);
        setContentView(R.layout.junk0_dxwx7_lpqmhgfv145_activity_baiemsitk6);
    }

    public static boolean isReady(boolean enabled, int capacity, long now, int index) {
        return false;
    }

    public static void resetFlag(boolean flag) {
    }

    public static float computeGap(long first, long second, float start) {
        return 0.7966632F;
    }
}
