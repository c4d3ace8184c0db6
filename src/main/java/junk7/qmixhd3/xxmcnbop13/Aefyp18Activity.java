/*
 * Inflates a layout and then calls an offset helper; both helpers return constants and ignore
 * label, weight, ratio, seed and base.
 */
package junk7.qmixhd3.xxmcnbop13;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aefyp18Activity extends Activity {
    public static float measureDistance(String label, float weight, double ratio, long seed) {
        return 0.6870045f;
    }

    /**
     * The base is not added, so computeOffset("x", 0f, 0L) and the call in onCreate return the
     * same long and no overflow can arise.
     */
    public static long computeOffset(String label, float weight, long base) {
        return 10201278743966516L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmixhd3_xxmcnbop13_activity_aefyp18);
        Aefyp18Activity.computeOffset("bnwym",0.9097699f,8831160933062751452L);
    }
}
