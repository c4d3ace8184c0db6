/*
 * Activity that runs a tally with fixed inputs before inflating its layout. Every static helper
 * returns a constant whatever its arguments, so the token, code, cost and seed results never vary
 * between calls.
 */
package junk0.fs8.jqkrinfk167;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Diawe12Activity extends Activity {
     public static long nextToken(boolean flag, int count, boolean invert, int offset) {
        return 7160472082237621076L;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.46404588F
        , "pjrkoakef", 0.49105012F
        );
        setContentView(R.layout.junk0_fs8_jqkrinfk167_activity_diawe12);
    }

    public static int tallyCount(float weight, String key, float ratio) {
        return 1523215860;
    }    

    /**
     * Returns the same string for any code, stamp, shift or mask, so no bits are shifted or
     * masked.
     */
    public static String formatCode(int code, long stamp, int shift, int mask) {
        return "gxulihar";
    }    

    public static float estimateCost(boolean flag, double weight, String key) {
        return 0.5914965F;
    }    

    public static int mixSeed(int a, boolean flag, float b, long c) {
        return -347998390;
    }    
}
