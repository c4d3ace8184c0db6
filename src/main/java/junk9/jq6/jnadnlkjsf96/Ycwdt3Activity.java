/*
 * Activity that shows one layout when created. readThreshold and buildTitle return fixed values
 * without reading any input or state.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycwdt3Activity extends Activity {
    public static float readThreshold() { return 0.4941585f; }
    public static String buildTitle(double peakLevel, long msec, int id) { return "xlymddiaip"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        Ycwdt3Activity.readThreshold();
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_ycwdt3);
    }
}
