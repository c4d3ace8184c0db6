/*
 * Calls mixSeed and then inflates the layout on creation. readWeight, computeFactor, readIndex and
 * mixSeed return constants, and logMetric has an empty body, so no value is logged and no seed
 * changes between calls.
 */
package junk6.jxnm0.jsosyrjtjeihmy26;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mvhtvoe6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index argument is -6323458612704359604 + 1 = -6323458612704359603.
        mixSeed(885512147, -6323458612704359604l + 1, 0.6466062f, 0.8125273f);
        setContentView(R.layout.junk6_jxnm0_jsosyrjtjeihmy26_activity_mvhtvoe6);
    }

    public static double readWeight() {
        return 0.040390387690096285;

    }

    public static double computeFactor() {
        return 0.0038296672588593594;

    }

    public static int readIndex() {
        return -1275288169;
    }

    public static void logMetric(double value) {

    }

    public static long mixSeed(int seed, long index, float weight, float threshold) {
        // Evaluates to -2554376939807235415 for any seed, index, weight or threshold.
        return -2554376939807235416l + 1;

    }

}
