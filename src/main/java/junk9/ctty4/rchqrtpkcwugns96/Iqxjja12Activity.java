/*
 * Displays one screen from a layout. Its helpers ignore their inputs: one returns a constant float
 * and the other does nothing.
 */
package junk9.ctty4.rchqrtpkcwugns96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iqxjja12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended float is discarded before the layout is set.
        blendValues(0.8273816764103439, 0.6494236317274654);

        setContentView(R.layout.junk9_ctty4_rchqrtpkcwugns96_activity_iqxjja12);
    }

    public static void logEvent(int count, String text, boolean enabled) {
    }

    public static float blendValues(double first, double second) {
        return 0.2891469f;
    }





}
