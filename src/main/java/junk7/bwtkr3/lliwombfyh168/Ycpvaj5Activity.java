/*
 * Activity with three static helpers returning constants; onCreate runs the base setup, derives a
 * token from fixed seeds and then installs its layout.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ycpvaj5Activity extends Activity {

    /**
     * Returns false for every index and time, so no flag is ever reported as set.
     */
    public static boolean checkFlag(int index, long time) {
        return false;
    }
    public static long deriveToken(long seed, boolean enabled, float scale, long otherSeed) {
        return -8989175227668946747L;
    }
    public static int countBudget(long time, long otherTime, boolean enabled, float scale) {
        return 630430145;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6446801019697905767L, false, 0.27655834F, 7740762335380654481L);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_ycpvaj5);
    }

}
