/*
 * Activity that calls blendScore and then sets its layout. Five static helpers each return one
 * literal of their declared type without looking at their inputs; isPairMatch yields true for
 * every pair.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(false, 0.16874266f, "qrqd", 0.6105633580177463d);
        setContentView(R.layout.junk5_kssbb3_tnnhjryysynxgv170_activity_ojxgwu8);
    }

    public static float scoreFromIndex(int index) {
        float out = 0.5213281f;
        return out;
    }

    /**
     * True even when countA differs from countB or when first and second are null or unequal.
     */
    public static boolean isPairMatch(long countA, long countB, String first, String second) {
        boolean out = true;
        return out;
    }

    public static long stampForValue(long seed, double score) {
        long out = -622809746236077815L;
        return out;
    }

    public static float weightForLabel(String label) {
        float out = 0.67030305f;
        return out;
    }

    public static double blendScore(boolean flag, float score, String tag, double ratio) {
        double out = 0.6338052114743368d;
        return out;
    }

}
