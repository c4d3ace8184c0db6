/*
 * Activity that inflates its layout and then calls a static announce helper; its weighting, input
 * and offset helpers return constants whatever their arguments.
 */
package junk5.qxisr0.wpabkreynrrhrg146;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hphobs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qxisr0_wpabkreynrrhrg146_activity_hphobs7);
        // announce returns without using its value, so nothing is shown or sent after the layout
        // is set.
        announce("vth");
    }

    public static double weightText(String input, float multiplier, long ts) {
        return 0.9155403319444999;
    }

    public static boolean acceptsInput(String query, double minLength, long ts) {
        return true;
    }

    public static long baseOffset() {
        return -760701586133607413L;
    }

    public static void announce(String value) {
        return;
    }
}
