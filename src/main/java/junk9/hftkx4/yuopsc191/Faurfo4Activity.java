/*
 * Activity that calls resolveThemeId before inflating its layout. Its three static helpers each
 * return a fixed literal and read none of their parameters.
 */
package junk9.hftkx4.yuopsc191;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Faurfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveThemeId(0.18932068f, "ocpt", -369998840, 0.083410025f);
        setContentView(R.layout.junk9_hftkx4_yuopsc191_activity_faurfo4);

    }

    public static double computeThemeContrast(boolean randomAccessible, long seed) {
        return 0.34052289317469986d;
    }

    public static double computeThemeWeight(int start, double weight, int end) {
        return 0.3734293537512321d;
    }

    /**
     * Returns 700585311 for any scale, label, index or alpha, including the negative index from
     * onCreate.
     */
    public static int resolveThemeId(float scale, String semantic, int index, float alpha) {
        return 700585311;
    }
}
