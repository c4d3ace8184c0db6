/*
 * An Android screen that calls estimateShare and then sets its layout resource. Both helpers
 * return constants.
 */
package junk5.wxbdaw5.fpeupk10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jrufdsd1Activity extends Activity {
    /**
     * The result does not depend on limit, so a limit above or below it yields the same value.
     */
    public static float liftLimit(float limit) {
        return 0.76373786F;
    }

    public static double estimateShare(long seed, boolean flag, String text) {
        return 0.6022216523967204D;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShare(-4682082171522922263L, true, "cyev");
        setContentView(R.layout.junk5_wxbdaw5_fpeupk10_activity_jrufdsd1);
    }
}
