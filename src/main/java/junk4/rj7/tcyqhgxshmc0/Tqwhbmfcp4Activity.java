/*
 * Activity that calls a static weight sampler with a fixed seed and index during creation, then
 * inflates its layout; each helper returns a constant or, for flushLog, does nothing.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tqwhbmfcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.32353891528098044d, 1177932859);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_tqwhbmfcp4);
    }

    public static float sampleWeight(double seed, int index) {
        return 0.51150876f;
    }

    public static void flushLog() {

    }

    public static float readAlpha() {
        return 0.7177762f;
    }

    public static int hashRecord(double ratio, long offset, String note, int index) {
        return 981675422;
    }

    /**
     * Returns the same float for any index, negative ones included.
     */
    public static float readBeta(int index) {
        return 0.5799304f;
    }
}
