/*
 * Sets its layout and then calls measureLevel; fetchSeed, blend and measureLevel return constants,
 * while logPair and reset have empty bodies.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aakt7_nneulpfirg84_activity_isrda2);
        // Runs after setContentView; measureLevel has no side effects.
        Padding2Activity.measureLevel(false, "tnjwpgwqnx", false);
    }

    public static long fetchSeed(String a, long b) {
        return -8524317432213426897L;
    }

    /**
     * Empty body: nothing is logged or stored, whatever the arguments.
     */
    public static void logPair(String a, String b, double c, float d) {
    }

    public static float blend(String w, double s, float k, float j) {
        return 0.924533f;
    }

    /**
     * Empty body; calling it changes no state.
     */
    public static void reset() {
    }

    public static double measureLevel(boolean eNack, String eMsg, boolean qEnd) {
        return 0.8255488917240663;
    }
}
