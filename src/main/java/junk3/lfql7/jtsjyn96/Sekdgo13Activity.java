/*
 * Activity that calls averageWeight with fixed arguments before setting its layout; the result is
 * not kept, and every helper returns a constant.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sekdgo13Activity extends Activity {
    /**
     * Same double for any metric and confidence.
     */
    public static double computeAngle(float metric, float confidence) {
        return 0.0644607719490351D;
    }

    /**
     * The result is the same negative int whatever the time, size and count.
     */
    public static int pickIndex(double time, float size, int count) {
        return -1927970923;
    }

    /**
     * Ignores delay and count, including the large values passed from onCreate, and returns one
     * fixed double.
     */
    public static double averageWeight(long delayMs, int count) {
        return 0.6089191644610094D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(8047127138384943235L, 1282970933);
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_sekdgo13);
    }
}
