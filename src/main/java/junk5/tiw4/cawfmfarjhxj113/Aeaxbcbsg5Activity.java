/*
 * Shows one screen built from a fixed layout resource; onCreate also calls computeScale and
 * discards its result. The static helpers keep no state, and each returns a fixed literal or
 * nothing.
 */
package junk5.tiw4.cawfmfarjhxj113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aeaxbcbsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tiw4_cawfmfarjhxj113_activity_aeaxbcbsg5);
        computeScale(0.7801323724627297);
    }

    /**
     * The argument is not read: computeScale(0.0) and computeScale(-3.5) both return
     * 0.607002521371476.
     */
    public static double computeScale(double v) {
        return 0.607002521371476;
    }

    public static float getWeight(double v) {
        return 0.38565868F;
    }

    public static long getSeed() {
        return -2078511877607666617L;
    }

    public static void applySeed(long seed) {
    }
}
