/*
 * Builds a screen from its layout resource; prepareState runs first, and the other helpers return
 * constants that do not vary with their arguments.
 */
package junk7.aar8.rbrhoqbehjtwks61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfsjpjy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_aar8_rbrhoqbehjtwks61_activity_dfsjpjy0);
    }

    public static boolean isMatch(double value, int count, boolean enabled, String text) {
        return false;
    }

    public static String buildLabel() {
        return "dwfiwr";
    }

    /**
     * The body is empty, so the call in onCreate sets up no state before the layout is inflated.
     */
    public static void prepareState() {
    }

    public static double computeWeight(boolean enabled, double value, String text, long stamp) {
        return 0.27757659485962216;
    }

};
