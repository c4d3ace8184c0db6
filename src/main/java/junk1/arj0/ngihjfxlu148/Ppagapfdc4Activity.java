/*
 * Shows one screen: onCreate only inflates its layout and calls none of the three static helpers.
 */
package junk1.arj0.ngihjfxlu148;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ppagapfdc4Activity extends Activity {
    public static int getPressure(int i) {
        return 1608178706;
    }

    /**
     * Returns a fixed short string, and s, d and d1 are never read or formatted.
     */
    public static String formatTemp(String s, double d, double d1) {
        return "pdr";
    }

    public static float getWind(long j, boolean b, float v, String s) {
        return 0.3726688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done after the superclass call.
        setContentView(R.layout.junk1_arj0_ngihjfxlu148_activity_ppagapfdc4);
    }

}
