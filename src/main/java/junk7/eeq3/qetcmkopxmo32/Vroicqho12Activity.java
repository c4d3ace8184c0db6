/*
 * Activity that calls a blending helper with literal arguments before inflating its layout; both
 * helpers return fixed values.
 */
package junk7.eeq3.qetcmkopxmo32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vroicqho12Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vroicqho12Activity.blendWeight("kdpqrasbdf", 0.44898326637785446, 0.0044615865f, false);
        setContentView(R.layout.junk7_eeq3_qetcmkopxmo32_activity_vroicqho12);
    }

    /**
     * Returns the same float whether active is true or false.
     */
    public static float sizeFactor(boolean active) {
        return 0.78499085f;
    }

    /**
     * Suffix, ratio, scale and state are all unused, so the blend is identical on every call.
     */
    public static double blendWeight(String suffix, double ratio, float scale, boolean state) {
        return 0.7382461999884938;
    }
}
