/*
 * Activity with three static helpers that return constants; onCreate calls computeHeight with
 * literals, discards the float, then sets the content view.
 */
package junk7.tdrpdj8.csnqgjir2;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqhveo3Activity extends Activity {

    /**
     * Gives the same string whatever the inputs are.
     */
    public static String buildPrefix(int AspectRatio, String TimeCode, float Rate) {
        return "dioa";
    }

    /**
     * Returns the same double regardless of ScaleY and the three flags.
     */
    public static double computeShift(boolean Left, float ScaleY, boolean Right, boolean IsCompressed) {
        return 0.8731005804465419d;
    }

    /**
     * Returns a constant float, and no argument is read.
     */
    public static float computeHeight(float Format, boolean Format1, boolean Enabled, boolean Left) {
        return 0.3676952f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqhveo3Activity.computeHeight(0.43828827f, true, true, true);
        setContentView(R.layout.junk7_tdrpdj8_csnqgjir2_activity_lqhveo3);
    }

}
