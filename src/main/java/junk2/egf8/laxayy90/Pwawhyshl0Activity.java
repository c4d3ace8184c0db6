/*
 * An Activity whose four static helpers return fixed strings or floats regardless of arguments;
 * onCreate calls the name helper, discards its string, and then inflates its layout.
 */
package junk2.egf8.laxayy90;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pwawhyshl0Activity extends Activity {

    public static float scaleRate(long rate, float amount, boolean flag) {
        return 0.44129968f;
    }

    /**
     * The useLegacy flag and label do not change the returned prefix.
     */
    public static String buildPrefix(boolean useLegacy, String label) {
        return "anki";
    }

    public static float averageRate(double a, float denom) {
        return 0.8693742f;
    }

    public static String defaultName() {
        return "bdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_egf8_laxayy90_activity_pwawhyshl0);
    }
}
