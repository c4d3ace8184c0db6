/*
 * Collects static helpers that return fixed values or do nothing; onCreate calls computeCount,
 * keeps nothing and then sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DelayActivity extends Activity {

    /**
     * Returns a negative constant whatever its inputs, so a caller that treats it as a delay gets
     * a value below zero.
     */
    public static long computeDelay(double value, float factor, int count) {
        return -5499635228551855027L;
    }

    public static int computeCount(double value, boolean flag, float factor, boolean strict) {
        return 254246602;
    }

    public static float getScore(double value) {
        return 0.29634112F;
    }

    /**
     * Always false, even for null or empty text, because text is not examined.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * Empty body; count and number are not recorded.
     */
    public static void logEvent(int count, long number) {// DO NOTHING
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.40215017004418097, true, 0.16911513F, false);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_nnlhfrjq6);
    }
}
