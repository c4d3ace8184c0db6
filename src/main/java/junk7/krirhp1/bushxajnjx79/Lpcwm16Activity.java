/*
 * Passes two literal longs to applyMask, which has an empty body, then sets a fixed layout. The
 * other helpers return constants and ignore their arguments, and nothing is stored.
 */
package junk7.krirhp1.bushxajnjx79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lpcwm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMask(-1540833720082154733L, -7673574147785871827L);
        setContentView(R.layout.junk7_krirhp1_bushxajnjx79_activity_lpcwm16);
    }

    public static String describeName() {
        return "rynci";
    }

    public static float baseWeight() {
        return 0.6226794f;
    }

    public static void applyMask(long value, long base) {
    }

    /**
     * The same float comes back for every input, so tolerance and offset do not change the
     * outcome.
     */
    public static float mixWeight(boolean on, long base, double tolerance, float offset) {
        return 0.5738831f;
    }

}
