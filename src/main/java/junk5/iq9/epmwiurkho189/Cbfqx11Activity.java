/*
 * Inflates its own layout on creation, after calling adjustValue with a constant. The four static
 * helpers keep no state and ignore their inputs: three return fixed values and logMessage has an
 * empty body.
 */
package junk5.iq9.epmwiurkho189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cbfqx11Activity extends Activity {
    public static double scaleRatio(float factor, long base) {
        return 0.740603241986861;
    }


    public static double adjustValue(double value) {
        return 0.04030088804990084;
    }


    /**
     * Empty body, so the message has no effect and may be null.
     */
    public static void logMessage(String message) {
    }


    public static long currentStamp() {
        return -5121261901265315537l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.846185376715533);
        setContentView(R.layout.junk5_iq9_epmwiurkho189_activity_cbfqx11);
    }
}
