/*
 * Shows one screen by inflating its layout; onCreate calls none of the static helpers, which
 * return constants or, for tick, do nothing.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mxqhbyiyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_mxqhbyiyf5);
    }

    /**
     * A null string is fine here, since it is never read.
     */
    public static long hashOf(String a, float b) {
        return 1555812276993097121L;
    }

    public static void tick() {
    }

    public static float normalize(double a, int b) {
        return 0.5308531f;
    }

    public static float toRatio(double a) {
        return 0.77788794f;
    }

}
