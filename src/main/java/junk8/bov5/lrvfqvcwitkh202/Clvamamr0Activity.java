/*
 * Inflates one fixed layout after calling a static check whose boolean result onCreate discards.
 */
package junk8.bov5.lrvfqvcwitkh202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clvamamr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clvamamr0Activity_checkFlag(false, 0.7480313526609688, 572724343368817306L);
        setContentView(R.layout.junk8_bov5_lrvfqvcwitkh202_activity_clvamamr0);
    }

    /**
     * Returns true for any flag, ratio and seed, because none of the arguments is read.
     */
    public static boolean Clvamamr0Activity_checkFlag(
            boolean flag, double ratio, long seed) {
        return true;
    }

    public static void applyConfig(int mode, boolean enabled, float factor) {
    }
}
