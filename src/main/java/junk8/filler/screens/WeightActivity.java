/*
 * Sets its layout first and calls measureWeight afterwards. Because measureWeight only returns a
 * literal, this order makes no visible difference.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yogxx2_oxmtg6_activity_nwodakf3);
        measureWeight();
    }

    public static float measureWeight() {
        return 0.13388842F;
    }

    /**
     * Returns 0.3919281600052289 for any flag and note.
     */
    public static double scaleValue(long flag, double note) {
        return 0.3919281600052289;
    }

    /**
     * Reads none of its four arguments and returns at once.
     */
    public static void adjustLevel(double state, int start, float extra, double option) {
        return ;
    }
}
