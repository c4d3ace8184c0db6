/*
 * Inflates a fixed layout, then calls scoreItem with literal values and drops the double it
 * returns; the remaining helpers either return constants or, like trackSamples, do nothing.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rndfwaukm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_rndfwaukm10);
        scoreItem(0.2241934f, -604777527);
    }

    public static double scoreItem(float score, int delta) {
        return 0.9898979600468997;
    }

    public static float weighAxis(double gain, double level, float score) {
        return 0.9092496f;
    }

    /**
     * No samples are collected; the body is empty.
     */
    public static void trackSamples(int step, int delta, int limit, String score) {
    }

    public static float sampleLevel(int delta) {
        return 0.65984786f;
    }
}
