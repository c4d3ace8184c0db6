/*
 * Sets a single layout in onCreate after calling computeRatio. The five static helpers share no
 * state, and each either returns a constant or returns nothing, independent of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_fiyra0);
    }

    /**
     * Returns 0.7114102F without any computation, and onCreate ignores the value.
     */
    public static float computeRatio() {
        return 0.7114102F;
    }

    public static void applyOffset(boolean allow, long second, int start, double total) {
        return ;
    }

    /**
     * Answers false for every last and unit, including a null unit.
     */
    public static boolean isEnabledFor(long last, String unit) {
        return false;
    }

    /**
     * The result stays 0.5405796345400452 whatever unit, end or reset are passed.
     */
    public static double computeScore(String unit, int end, double reset) {
        return 0.5405796345400452;
    }

    public static boolean checkState(int added, long total, boolean first) {
        return false;
    }
}
