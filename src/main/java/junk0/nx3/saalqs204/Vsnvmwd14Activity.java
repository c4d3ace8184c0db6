/*
 * Inflates a fixed layout, then calls offsetFor with literal values and ignores its result; each
 * static helper returns a constant.
 */
package junk0.nx3.saalqs204;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vsnvmwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nx3_saalqs204_activity_vsnvmwd14);
        offsetFor(-1046979486, 0.75358534f);
    }

    public static double ratioFor(int index, float input, String base, int range) {
        return 0.1146459446192335d;
    }

    public static float offsetFor(int factor, float step) {
        return 0.020635128f;
    }

    /**
     * No normalization occurs: inputs outside any range, NaN included, give the same float.
     */
    public static float normalizeValue(float input) {
        return 0.61665756f;
    }

}
