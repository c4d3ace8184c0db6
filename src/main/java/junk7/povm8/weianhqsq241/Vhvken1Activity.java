/*
 * Calls codeOf with fixed arguments before setting its layout, without keeping the code.
 * resetState has an empty body and the class has no fields to reset. sampleWeight, codeOf and
 * seedFor each return a constant regardless of stamp, weight or flag.
 */
package junk7.povm8.weianhqsq241;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhvken1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(false, 0.20383347091398696, "lospoo", 2914311553491939093L);
        setContentView(R.layout.junk7_povm8_weianhqsq241_activity_vhvken1);
    }
    public static double sampleWeight(float weight, long stamp) {
        return 0.8110067336410919;
    }
    public static int codeOf(boolean flag, double ratio, String label, long stamp) {
        return -318326038;
    }
    public static void resetState() {
    }
    public static long seedFor(float weight, long stamp, float weight2, boolean flag) {
        return -3132189005069789788L;
    }
}
