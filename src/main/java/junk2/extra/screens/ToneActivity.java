/*
 * Groups five static helpers that return fixed values and ignore their parameters; onCreate calls
 * getTone without keeping its result and then sets a fixed layout.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ToneActivity extends Activity {

    /**
     * Always true, so limit is never compared against value or factor.
     */
    public static boolean isOk(String text, double value, float factor, double limit) {
        return true;
    }

    public static double getAngle(String first, String second, double value, String third) {
        return 0.5877872118349979;
    }

    public static float getTone() {
        return 0.2933659F;
    }

    /**
     * Gives the same double for every value, factor and limit.
     */
    public static double getDensity(double value, float factor, double limit) {
        return 0.6123604839025286;
    }

    public static float getWeightValue() {
        return 0.08293897F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTone();

        setContentView(R.layout.junk2_tpjar1_xrumccvwysgjy8_activity_hyaudpgu1);
    }
}
