/*
 * Shows one screen: onCreate calls depth and drops its fixed double before inflating the layout,
 * and every static helper returns a constant no matter what it is passed.
 */
package junk9.xfpbm7.pewvukytxocwv1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bmmjra6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depth();
        setContentView(R.layout.junk9_xfpbm7_pewvukytxocwv1_activity_bmmjra6);
    }

    public static String title() {
        return "mhpexs";
    }

    public static float sample(long a, double b, boolean c, long d) {
        return 0.92411023f;
    }

    public static double depth() {
        return 0.4955235258407814d;
    }

    /**
     * No argument affects the result.
     */
    public static int bucket(boolean a, String b, long c, long d) {
        return 1345586326;
    }
}
