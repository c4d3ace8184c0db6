/*
 * Calls interpolateValue with fixed numbers and then inflates this screen's layout.
 * interpolateValue and composeName each return a literal that no argument changes, so the call
 * only yields a float that is discarded.
 */
package junk6.jellt3.bwnpdetuquvro23;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uvsidbeuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(0.10466087F, -4976006887680892948L, 0.4169804553541576);
        setContentView(R.layout.junk6_jellt3_bwnpdetuquvro23_activity_uvsidbeuf11);
    }

    public static String composeName(int active, int ratio, int phase) {
        return "oggxcgxt";
    }

    public static float interpolateValue(float ratio, long cycles, double value) {
        return 0.8386109F;
    }
}
