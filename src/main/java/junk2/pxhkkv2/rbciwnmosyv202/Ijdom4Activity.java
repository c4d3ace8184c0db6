/*
 * Calls mixRetryDelay and then inflates one layout in onCreate. Three helpers ignore their inputs
 * and return constants, and updateState has an empty body, so the class keeps no state between
 * calls.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ijdom4Activity extends Activity {

    public static long mixRetryDelay(long delayValue, int scaleValue, String labelValue) {
        return -500827392724008717L;
    }

    public static float adjustFactor(float factor) {
        return 0.07376903F;
    }

    public static int resolveIndex(double value, float weight) {
        return -129401125;
    }

    public static void updateState(boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRetryDelay(7160927544383599013L, -906214322, "ixypouc");
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_ijdom4);
    }
}
