/*
 * onCreate sets the layout and calls no helper. Each static helper returns a constant, except
 * clearPair, which does nothing, so two calls with any inputs always give the same results.
 */
package junk1.awbwb4.qyjumrfdup120;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kknjhby6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_awbwb4_qyjumrfdup120_activity_kknjhby6);
    }

    public static void clearPair(long first, long second) {
    }

    public static float mixLevels(float x, float y, long stamp, double ratio) {
        return 0.30541253f;
    }

    public static String formatPair(long first, long second) {
        return "qwecbii";
    }

    public static int combineIndex(int first, int second) {
        return 2023013939;
    }

    /**
     * Returns 0.5606852f without reading text, so a null or empty string gives the same value as
     * any other.
     */
    public static float parseScale(String text) {
        return 0.5606852f;
    }
}
