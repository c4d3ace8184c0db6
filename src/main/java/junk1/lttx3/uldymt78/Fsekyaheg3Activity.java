/*
 * Calls scaleAmount before inflating its layout and keeps no result; each static helper returns
 * one fixed value regardless of its arguments.
 */
package junk1.lttx3.uldymt78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsekyaheg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(6012088374478897375L, 0.85144234F);
        setContentView(R.layout.junk1_lttx3_uldymt78_activity_fsekyaheg3);
    }

    public static long readDuration(boolean flag) {
        return -1969170564548796612L;
    }

    public static int computeTotal(boolean flag, double amount, String label, boolean enabled) {
        return -1277086475;
    }

    /**
     * Returns the same long for any amount and factor, so calling it before setContentView changes
     * nothing on screen.
     */
    public static long scaleAmount(long amount, float factor) {
        return 4716371659677795798L;
    }
}
