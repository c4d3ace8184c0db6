/*
 * Inflates one fixed layout, then runs an empty preparation step, while two other static helpers
 * return fixed numbers.
 */
package junk8.brftws9.wxadlidmhnnf185;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nsyskvxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_brftws9_wxadlidmhnnf185_activity_nsyskvxc12);
        // Called after the layout is set, though its empty body touches nothing.
        Nsyskvxc12Activity_prepareStep();
    }

    /**
     * Weight, bias, seed and salt are all ignored.
     */
    public static float Nsyskvxc12Activity_estimateWeight(
            float weight, double bias, long seed, long salt) {
        return 0.27736568F;
    }

    public static void Nsyskvxc12Activity_prepareStep() {
    }

    public static long Nsyskvxc12Activity_nextToken() {
        return -7272379167725227166L;
    }
}
