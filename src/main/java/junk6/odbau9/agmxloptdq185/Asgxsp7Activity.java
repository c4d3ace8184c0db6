/*
 * Shows a single screen by inflating its layout in onCreate. Every static helper here either
 * returns a fixed literal or does nothing, and none of them reads its arguments, so calling them
 * shares no state.
 */
package junk6.odbau9.agmxloptdq185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Asgxsp7Activity extends Activity {
    public static double computeRatio(String label, int bucket, String channel, float scale) {
        return 0.9519356633357074;
    }

    public static boolean isAlwaysEnabled(long marker, int index, long level) {
        return true;
    }

    public static long seedValue() {
        return -1936010246932476266L;
    }

    public static double sampleValue(double scale, int bucket, int weight) {
        return 0.3267665419415655;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_odbau9_agmxloptdq185_activity_asgxsp7);
        // sampleValue ignores its inputs and returns a constant, so this call after setContentView
        // leaves the displayed layout unchanged.
        Asgxsp7Activity.sampleValue(0.027601493580856062, -958166199, -581133870);
    }
}
