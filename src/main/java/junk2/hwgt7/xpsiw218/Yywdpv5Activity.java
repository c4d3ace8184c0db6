/*
 * Calls pulseStamp with fixed flags and a stamp before setting its layout. The helpers either
 * return constants or, like resetPulse, do nothing.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yywdpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStamp(true, -8663879250406791697L, true, true);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_yywdpv5);
    }

    public static long pulseStamp(boolean first, long stamp, boolean second, boolean third) {
        return -2516422658954907201L;
    }
    /**
     * The body is empty and the class has no fields, so there is no state for it to reset.
     */
    public static void resetPulse() {
    }
    public static double ratioFlag(boolean flag) {
        return 0.62023635174378;
    }
}
