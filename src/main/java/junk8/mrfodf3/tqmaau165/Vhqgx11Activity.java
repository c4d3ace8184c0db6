/*
 * Screen whose onCreate calls one static helper and then inflates its layout as the content view;
 * every static method here returns a fixed literal without reading its arguments.
 */
package junk8.mrfodf3.tqmaau165;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhqgx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The boolean result is discarded, and initLabel returns false for any input.
        initLabel("sqxsy", (float) 0.2238415451369966f, (float) 0.7335316423981737f, (double) 0.6657853519664677);
        setContentView(R.layout.junk8_mrfodf3_tqmaau165_activity_vhqgx11);
    }

    public static float computeOffset(float amount, long weight, float roll) {
        return 0.49690807f;
    }

    public static float getScaleFactor() {
        return 0.79626364f;
    }

    public static long getRequestId(boolean skip) {
        return -5350023961366006167l;
    }

    public static boolean initLabel(String tone, float amount, float level, double sample) {
        return false;
    }
}
