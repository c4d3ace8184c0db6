/*
 * Activity that calls blendValue once in onCreate before setting its layout. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk6.iboenc1.txmtrogvtfn54;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmsxif3Activity extends Activity {

    /**
     * Returns the same float for any two strings, so null names need no special handling.
     */
    public static float blendValue(String name, float alpha, double weight, String other) {
        return 0.77987355f;
    }

    public static double rateOf(long stamp, double scale, String label, int index) {
        return 0.9006164569303657;
    }

    public static long lookupStamp(String name, boolean flag) {
        return -6199823045459786940L;
    }

    /**
     * Takes no input, and each call yields the same tag.
     */
    public static String defaultTag() {
        return "hvxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue("dpbunhj", 0.077994466f, 0.6701159041967275, "mgbjbnevl");

        setContentView(R.layout.junk6_iboenc1_txmtrogvtfn54_activity_hmsxif3);
    }
}
