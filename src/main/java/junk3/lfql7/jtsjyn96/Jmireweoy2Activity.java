/*
 * Activity that reads getBaseRate, then sets its layout; the rate is not kept.
 */
package junk3.lfql7.jtsjyn96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jmireweoy2Activity extends Activity {
    /**
     * Constant rate taking no inputs.
     */
    public static double getBaseRate() {
        return 0.9745905800619222D;
    }

    /**
     * Ignores count, scale and label and returns one fixed double, so a null label is accepted.
     */
    public static double estimateTotal(long count, float scale, String label) {
        return 0.38758131924151584D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk3_lfql7_jtsjyn96_activity_jmireweoy2);
    }
}
