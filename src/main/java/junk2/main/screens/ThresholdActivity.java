/*
 * Sets a fixed layout and then calls getThreshold, dropping its constant result; the other helpers
 * likewise return fixed values for any input.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ThresholdActivity extends Activity {

    public static String getLabelText(int count, boolean flag, double value) {
        return "swv";
    }

    /**
     * Text is not read, so null or empty strings give the same threshold.
     */
    public static double getThreshold(String text) {
        return 0.9856691025860668;
    }

    /**
     * Returns the same int for every flag, factor, strict and scale.
     */
    public static int getIndex(boolean flag, float factor, boolean strict, float scale) {
        return 176595892;
    }

    public static float getOffsetValue(float factor, double value, String text) {
        return 0.20595402F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_pgnsmr12);
        getThreshold("xrnbapcy");
    }
}
