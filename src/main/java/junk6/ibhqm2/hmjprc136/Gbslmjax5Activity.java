/*
 * Activity that runs blendLevel once in onCreate and then inflates its layout. It holds no fields,
 * so every instance behaves the same. Each static helper returns a constant and ignores its
 * arguments.
 */
package junk6.ibhqm2.hmjprc136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gbslmjax5Activity extends Activity {

    public static double scaleWeight(float weight, boolean flag, int index, int salt) {
        return 0.6716177098698667;
    }

    public static long sumTimestamps(long a, float b, long c, long d) {
        return 4418932917338641151L;
    }

    public static long hashSeed(int key, boolean flag, int index, boolean enabled) {
        return -9027908669164424737L;
    }

    /**
     * Returns the same float for any combination of flag, offset, scale and threshold, so the call
     * in onCreate changes no state.
     */
    public static float blendLevel(boolean flag, double offset, float scale, double threshold) {
        return 0.5364184f;
    }

    public static String labelFor(int index) {
        return "wvkqfdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(true, 0.02671175996248132, 0.7007336f, 0.9239690406721457);

        setContentView(R.layout.junk6_ibhqm2_hmjprc136_activity_gbslmjax5);
    }
}
