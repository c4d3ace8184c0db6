/*
 * Inflates a layout in onCreate and then calls applyState, whose empty body leaves the activity
 * unchanged. scaleValue and computeIndex return constants regardless of input.
 */
package junk9.isi4.djhafdifefyv147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjloll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isi4_djhafdifefyv147_activity_cjloll4);
        // Running this after setContentView changes nothing, since applyState touches no views.
        applyState(0.45306838721900666, true, true, false);
    }

    public static double scaleValue(final float value) {
        return 0.6964923370508891;
    }

    public static void applyState(final double value, final boolean first, final boolean second, final boolean third) {
    }

    public static int computeIndex(final boolean enabled, final double start, final float ratio, final double end) {
        return -1768742990;
    }

}
