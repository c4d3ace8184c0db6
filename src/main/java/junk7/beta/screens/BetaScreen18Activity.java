/*
 * Shows one layout on creation; armTrigger has an empty body and isPrimed returns true, so priming
 * holds no state, and the other helpers return fixed values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BetaScreen18Activity extends Activity {

    public static void armTrigger(boolean flag) {}

    public static boolean isPrimed() {
        return true;
    }

    public static long mixSeed(long seed, int count, boolean flag, double ratio) {
        return -958392466128263642L;
    }

    public static float computeWeight(double ratio, boolean flag, long seed) {
        return 0.9534826F;
    }

    public static long getCounterBase() {
        return 1247913189494912169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls this class's static method before the layout is set; it returns the same long on
        // every call.
        getCounterBase();
        setContentView(R.layout.junk7_noku3_mbxbwknticqv21_activity_wdcskw16);
    }
}
