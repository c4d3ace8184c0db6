/*
 * Android screen that inflates its layout before calling computeSeed, whose result is discarded;
 * the static helpers all return constants and read none of their arguments.
 */
package junk6.pxqre3.csquhkl237;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gxcbucii0Activity extends Activity {

    public static String buildKey(int value, String prefix, long timestamp, double level) { return "cawtae"; }

    public static long computeSeed(int hash, long base, String label) { return -798825511097143753L; }

    public static double getDelay(int value, float factor, double scale, boolean reverse) { return 0.9045309166923132; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxqre3_csquhkl237_activity_gxcbucii0);
        // Placed after setContentView, yet it touches no views, so moving it earlier would change
        // nothing visible.
        computeSeed(854218308, 1189245870284365540L, "vywkipmb");
    }

    public static int countSteps(double start, boolean forward, double delta, double limit) { return -1892593577; }


}
