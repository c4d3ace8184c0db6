/*
 * Sets a fixed layout on creation and calls none of its static helpers; each helper returns a
 * constant and reads none of its parameters.
 */
package junk8.yglmy0.ovjqnmsylq12;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Srjlpxe2Activity extends Activity {

    public static long readSeed() {
        return 9073845848221890906L;
    }

    public static long readStamp() {
        return -5666070982107139175L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView then inflates the layout
        // for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yglmy0_ovjqnmsylq12_activity_srjlpxe2);
    }

    public static float computeFactor(final boolean end, final float item, final int sign) {
        return 0.29344445F;
    }

    public static double computeRatio(final String sign, final long input, final double left) {
        return 0.5250534686289879;
    }

    public static boolean isEnabled() {
        return false;
    }

}
