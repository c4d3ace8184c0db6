/*
 * Activity that calls rateForCode and then sets its layout. The four static helpers each return a
 * fixed literal, so results repeat across calls and do not depend on the rate, label, seed or flag
 * passed.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForCode(0.33391035f, -261727279);
        setContentView(R.layout.junk5_lc7_ytewgydrok182_activity_xbxkugpfi0);
    }

    public static String labelForTriple(double ratio, int x, long seed) {
        String out = "baidkj";
        return out;
    }

    public static float rateForCode(float rate, int value) {
        float out = 0.79339683f;
        return out;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static int codeForPair(float rate, String label, long y) {
        int out = -1086168460;
        return out;
    }

    public static double ratioForMix(boolean flag, long x, double ratio, int y) {
        double out = 0.02128042623502291d;
        return out;
    }

}
