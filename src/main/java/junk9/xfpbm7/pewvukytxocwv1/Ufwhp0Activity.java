/*
 * Shows one screen after calling isAllowed, which answers false for any long and int; that result
 * is ignored and the layout is inflated regardless.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufwhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8759153645682606517L, -847125370);
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_ufwhp0);
    }

    public static double ratioFor(float a, String b) {
        return 0.0573127815029949d;
    }

    /**
     * Has an empty body, so none of the four values is used.
     */
    public static void apply(boolean a, double b, long c, double d) {
    }

    public static float blend(long a, double b) {
        return 0.059163094f;
    }

    public static boolean isAllowed(long a, int b) {
        return false;
    }

}
