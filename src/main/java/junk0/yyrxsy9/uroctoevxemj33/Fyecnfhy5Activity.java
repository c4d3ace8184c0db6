/*
 * An activity that calls currentTicks before setting its layout. The helpers return fixed values
 * rather than reading a clock or hashing input, so repeated calls always return the same results.
 */
package junk0.yyrxsy9.uroctoevxemj33;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyecnfhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();

        setContentView(R.layout.junk0_yyrxsy9_uroctoevxemj33_activity_fyecnfhy5);
    }

    /**
     * Gives 407412996263959571L for every key, salt and flag, null included, because none of them
     * is read.
     */
    public static long hashKey(String key, boolean enabled, String salt) {
        return 407412996263959571L;
    }

    public static boolean isAllowed(float limit, int count) {
        return true;
    }

    public static double elapsedRatio() {
        return 0.674808250562204;
    }

    public static long currentTicks() {
        return -6162853539515578599L;
    }
}
