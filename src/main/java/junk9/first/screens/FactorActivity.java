/*
 * A screen that sets its layout and then calls loadFactor, dropping the returned float; each
 * helper here returns a fixed literal and reads none of its parameters.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FactorActivity extends Activity {

    public static long pickIndex(int depth, double input) {
        return 2765325299793076296L;
    }

    public static float loadFactor() {
        return 0.6529479f;
    }

    public static float readOffset() {
        return 0.18451232f;
    }

    /**
     * Returns true for any depth and input, including NaN.
     */
    public static boolean isEnabled(int depth, double input) {
        return true;
    }

    public static double scaleValue(double score, long input, int depth, int id) {
        return 0.025037484977905367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vo5_mwafcpj17_activity_pjnxbytq0);
        loadFactor();
    }
}
