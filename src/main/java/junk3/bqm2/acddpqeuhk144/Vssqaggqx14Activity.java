/*
 * Displays one screen. onCreate calls computeTimestamp with two floats and two strings, receives a
 * fixed long that it drops, then sets the content view. logMetrics does nothing, and readColumns
 * and computeScore return constants that depend on no state.
 */
package junk3.bqm2.acddpqeuhk144;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vssqaggqx14Activity extends Activity {
    public static long computeTimestamp(float f, float g, String text, String secondText) {
        return -6657680706088481743L;
    }

    public static int readColumns() {
        return 1944188747;
    }

    public static void logMetrics(float f, float g, double d, double e) {
    }

    public static float computeScore(String text, float f) {
        return 0.3340702f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vssqaggqx14Activity.computeTimestamp(0.8227997f, 0.57021075f, "alxagu", "sfk");
        setContentView(R.layout.junk3_bqm2_acddpqeuhk144_activity_vssqaggqx14);
    }
}
