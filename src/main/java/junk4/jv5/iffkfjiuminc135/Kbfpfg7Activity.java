/*
 * Displays one layout. onCreate calls sampleNoise with literal values and discards the float it
 * returns. isEnabled always returns false, and sampleNoise, normalizeAngle and describeState give
 * fixed values whatever they are passed.
 */
package junk4.jv5.iffkfjiuminc135;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kbfpfg7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float sampleNoise(long y, int padding) {
        return 0.1088649f;
    }

    public static double normalizeAngle(double scheme) {
        return 0.3606065405367255;
    }

    public static String describeState(double current, long threshold, int damping, float status) {
        return "gnwjwebkec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned value is not stored, so this call does not change what the screen shows.
        sampleNoise(7554070978959405705l, 1419457719);
        setContentView(R.layout.junk4_jv5_iffkfjiuminc135_activity_kbfpfg7);
    }
}
