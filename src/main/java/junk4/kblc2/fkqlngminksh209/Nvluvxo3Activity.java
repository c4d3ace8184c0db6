/*
 * Shows one screen: onCreate calls computeWeight with a float and a long, then inflates its
 * layout. Each helper returns a literal or has an empty body.
 */
package junk4.kblc2.fkqlngminksh209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nvluvxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.12033856F, 1812852433023166729L);
        setContentView(R.layout.junk4_kblc2_fkqlngminksh209_activity_nvluvxo3);
    }

    public static double computeWeight(float count, long offset) {
        return 0.17204630705970603;
    }

    public static String labelFor(boolean enabled) {
        return "jsm";
    }

    /**
     * Empty body; nothing is recorded whatever values are passed.
     */
    public static void logEvent(boolean count, String total, int mode, long message) {}

    /**
     * Returns one fixed negative id; null status or key strings are never touched.
     */
    public static int pickId(String status, boolean level, float base, String key) {
        return -1242940224;
    }

    public static double estimateRate(boolean flags, float level, String message, boolean count) {
        return 0.6331655791100718;
    }

}
