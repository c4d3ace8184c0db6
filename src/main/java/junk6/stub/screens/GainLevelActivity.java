/*
 * Activity that inflates its layout and then calls gainLevel; its four static helpers all return
 * fixed results that do not depend on their arguments.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GainLevelActivity extends Activity {

    public static boolean matchesTag(float factor, String tag) {
        return true;
    }

    public static float gainLevel() {
        return 0.13881397F;
    }

    /**
     * Reports true for any two strings and values, equal or not, null included.
     */
    public static boolean checkPair(String first, String second, long firstValue, long secondValue) {
        return true;
    }

    public static float sampleMeasure(long value, float factor, boolean flag) {
        return 0.25343692F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqrgkm8_nckkfi219_activity_ofeyaifdm5);
        gainLevel();
    }
}
