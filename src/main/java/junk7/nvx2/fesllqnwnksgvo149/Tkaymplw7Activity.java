/*
 * Computes a mix from a seed, text, weight and flag before inflating one fixed layout; the mix and
 * the other helpers either return constants or have empty bodies, so none of them reads its
 * arguments or keeps state between calls.
 */
package junk7.nvx2.fesllqnwnksgvo149;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tkaymplw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(5708701059654271869L, "cxnrjb", 0.5077818f, true);
        setContentView(R.layout.junk7_nvx2_fesllqnwnksgvo149_activity_tkaymplw7);
    }

    /**
     * Empty body, so the value is neither logged nor stored.
     */
    public static void logValue(double value) {

    }

    public static float measureGain(boolean flag, double ratio, String text, int count) {
        return 0.5518207f;
    }

    public static int countTokens(String text, long seed, boolean flag) {
        return -970114664;
    }

    public static int defaultCount() {
        return -1733067668;
    }

    public static double computeMix(long seed, String text, float weight, boolean flag) {
        return 0.5078721648617793;
    }

}
