/*
 * Activity that calls a logging helper with an empty body before inflating its layout; the other
 * two helpers return constants regardless of input.
 */
package junk6.eikt8.vhipfdeut104;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jyremf9Activity extends Activity {

    public static String describeMode(boolean enabled) {
        return "lycfmwkmgt";
    }

    /**
     * The body is empty, so it records nothing, and the call in onCreate leaves no state behind.
     */
    public static void logEvent(boolean enabled, String label, long offset, double weight) {
        // no operation
    }

    public static double computeFactor(boolean enabled, float scale) {
        return 0.19370043962463868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "qow", 8526205069789096618L, 0.3085828406022397);
        setContentView(R.layout.junk6_eikt8_vhipfdeut104_activity_jyremf9);
    }
}
