/*
 * Calls storeEntry before setting the layout, but storeEntry and clearEntry have empty bodies, so
 * nothing is stored or removed. The other helpers return constants, and isAllowed returns false
 * for every input.
 */
package junk4.yaag9.fmecbvymgrlttw22;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rfenx5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and seed passed here are not kept anywhere.
        storeEntry("ggsx", -6479263055139059984L);
        setContentView(R.layout.junk4_yaag9_fmecbvymgrlttw22_activity_rfenx5);
    }

    public static void clearEntry(String tag) {
    }

    public static float computeWeightRatio(long seed) {
        return 0.41946918f;
    }

    public static boolean isAllowed(int limit, boolean flag, double ratio, int size) {
        return false;
    }

    public static void storeEntry(String tag, long seed) {
    }
}
