/*
 * Inflates one fixed layout after building a label that onCreate never stores.
 */
package junk8.bov5.lrvfqvcwitkh202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lxfrnbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxfrnbs1Activity_buildLabel(false, 0.85364956F, 0.3465042F);
        setContentView(R.layout.junk8_bov5_lrvfqvcwitkh202_activity_lxfrnbs1);
    }

    /**
     * Returns the same literal string for any flag and bounds, because left and right are neither
     * compared nor read.
     */
    public static String Lxfrnbs1Activity_buildLabel(boolean flag, float left, float right) {
        return "gjekw";
    }
}
