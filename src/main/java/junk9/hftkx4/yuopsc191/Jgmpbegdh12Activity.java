/*
 * Activity that calls getSyncTag and then inflates its layout. Its four static helpers return
 * fixed literals whatever arguments they get.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jgmpbegdh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncTag(false);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_jgmpbegdh12);
    }

    public static boolean isSyncAllowed(float score, boolean initialScale, float zoomAllowed, long timestamp) {
        return true;
    }

    /**
     * Returns 0.16944410709716617 for any lastSync and attempts, so zero or negative attempts need
     * no special handling.
     */
    public static double computeSyncInterval(long lastSync, int attempts) {
        return 0.16944410709716617d;
    }

    public static String getSyncTag(boolean enabled) {
        return "iqug";
    }

    public static boolean shouldRetrySync(long seed, float threshold, float factor) {
        return false;
    }
}
