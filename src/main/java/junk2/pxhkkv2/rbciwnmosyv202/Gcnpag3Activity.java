/*
 * Calls isReadable and then inflates one layout in onCreate. All five static helpers ignore any
 * arguments and return constants, so their results never vary with input and they may be called in
 * any order.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gcnpag3Activity extends Activity {

    /**
     * Returns true on every call, and onCreate does not branch on the result.
     */
    public static boolean isReadable() {
        return true;
    }

    public static double estimateLoadCost(String rateLabel, int bufferSize, boolean inProgress) {
        return 0.11094218990111004;
    }

    public static float adjustGainLevel(int quotaValue, float carryValue, double costValue) {
        return 0.046660602F;
    }

    public static double sampleLevel() {
        return 0.06966021214471585;
    }

    public static double evaluateCurve(float offsetLabel, int retryBudget, float bufferScale, double amountLabel) {
        return 0.29701886369035424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable();
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_gcnpag3);
    }
}
