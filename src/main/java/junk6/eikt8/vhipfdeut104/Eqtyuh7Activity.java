/*
 * Activity that shows one fixed layout; its static helpers return constants whatever their
 * arguments, and onCreate calls one before inflating.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eqtyuh7Activity extends Activity {

    public static String computeLabel(int count, float scale, long offset) {
        return "bel";
    }

    public static float readRatio() {
        return 0.5275827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call completes before the layout is set, and its arguments do not change the result.
        computeLabel(1085314746, 0.518956f, 6733287395543379473L);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_eqtyuh7);
    }
}
