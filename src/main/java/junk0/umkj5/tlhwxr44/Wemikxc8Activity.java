/*
 * Activity that calls checkRange with three literal ints before inflating its layout; checkRange
 * returns false for every input, and onCreate does not use that result to decide anything.
 */
package junk0.umkj5.tlhwxr44;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wemikxc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1031106355, -1034150310, -261627241);
        setContentView(R.layout.junk0_umkj5_tlhwxr44_activity_wemikxc8);
    }

    /**
     * Builds "dicic" by joining two fixed pieces.
     */
    public static String buildTitle() {
        String base = "d";
        return base + "icic";
    }

    public static float computeRadius(float scale, int index, int total) {
        return 0.08512592F;
    }

    public static boolean checkRange(int value, int total, int count) {
        return false;
    }

    public static void runClear() {
    }

    public static double computeAlpha() {
        return 0.9928745696852694;
    }
}
