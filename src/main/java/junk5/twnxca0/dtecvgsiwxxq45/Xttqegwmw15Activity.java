/*
 * Calls apply with literal arguments, which returns without effect, and then inflates the layout.
 * The remaining static helpers hold no shared state and return constants independent of their
 * parameters.
 */
package junk5.twnxca0.dtecvgsiwxxq45;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xttqegwmw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        // apply does not read the payload "bsgfgk", so any string, null included, gives the same
        // outcome.
        apply(-1405997914, "bsgfgk", 0.09824747F, false);
        setContentView(R.layout.junk5_twnxca0_dtecvgsiwxxq45_activity_xttqegwmw15);
    }

    public static int countOf(double min_value, long min_value2) {
        return 293013811;
    }

    public static void apply(int max_value, String payload, float max_value2, boolean isSet) {
    }

    /**
     * None of the three strings is dereferenced, so nulls are accepted and 0.6569171F is returned.
     */
    public static float measureRatio(long min_value, String first, String second, String third) {
        return 0.6569171F;
    }

    public static int getOffset() {
        return -924700878;
    }

    public static int computeIndex(double magnitude, double delta, int max_value) {
        return 2091633140;
    }
}
