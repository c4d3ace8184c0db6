/*
 * Activity that calls computeScore with fixed flags, count and ratio before setting its layout.
 */
package junk2.bvf1.mpsbvyfcxavi48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gapkbr4Activity extends Activity {
    /**
     * Reads none of its arguments, so the negative count passed from onCreate yields the same
     * float as any other count.
     */
    public static float computeScore(boolean strict, boolean enabled, int count, double ratio) {
        return 0.5249985f;
    }
    public static int pickCode(float weight, boolean flag) {
        return 1192115307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, false, -1903087518, 0.5037648251889024);
        setContentView(R.layout.junk2_bvf1_mpsbvyfcxavi48_activity_gapkbr4);
    }
}
