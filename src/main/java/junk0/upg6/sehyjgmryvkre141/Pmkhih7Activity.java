/*
 * During creation, calls derivePeriod with fixed flags and amount, then inflates the layout; both
 * static helpers return fixed values.
 */
package junk0.upg6.sehyjgmryvkre141;

import android.app.Activity;
import android.os.Bundle;

public class Pmkhih7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(true,0.6991115F,true);
        setContentView(melon.planet.skin.R.layout.junk0_upg6_sehyjgmryvkre141_activity_pmkhih7);
    }

    /**
     * Neither flag nor amount changes the result; the period comes back negative for every input.
     */
    public static long derivePeriod(boolean flag,float amount,boolean flip) {
        return -7725883802235351873L;
    }

    public static float readOffset(int bias,int depth) {
        return 0.91993695F;
    }
}
