/*
 * Sets its layout after onCreate passes a label and two doubles to recordTotal, whose body is
 * empty, so nothing is stored. The remaining static helpers return literals without reading their
 * parameters.
 */
package junk0.bli1.mfnuiybcny214;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tvyvh1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTotal("vvmiaresl", 0.2699775502237599, 0.7339898578727359);
        setContentView(R.layout.junk0_bli1_mfnuiybcny214_activity_tvyvh1);
    }

    public static double baseRate() {
        return 0.4162107944237352;
    }

    public static void recordTotal(String label, double amount, double total) {
    }

    public static float scoreBoost(int base, int bonus, long time, int level) {
        return 0.54117113f;
    }

    /**
     * Returns the same double for any amount, zero and negative values included.
     */
    public static double applyTax(double amount) {
        return 0.03587079965431006;
    }

    public static String buildReceiptId(long orderId, boolean paid, long start, long end) {
        return "qtaghwuya";
    }
}
