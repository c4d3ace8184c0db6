/*
 * Shows a fixed layout when created; the static helpers return constant ints, longs or a string,
 * and none depends on its arguments or on shared state.
 */
package junk6.tur6.gwgfqcpaiylmv75;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vjkkxofq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedRank ignores both the double and the negative int, so the stored int is always its
        // literal.
        int ratioValue = fixedRank(0.5763848994682562, -1810424310);
        setContentView(R.layout.junk6_tur6_gwgfqcpaiylmv75_activity_vjkkxofq16);
    }


    public static int fixedRank(double rawValue, int valueValue) {
        return 1740370276;
    }


    public static long fixedSpan(double codeValue, float valueValue) {
        return 6605522768923632852L;
    }


    public static String labelFor(String factorValue) {
        return "sahvhgeltf";
    }


    public static int fixedQuota() {
        return 1581347568;
    }


    public static long fixedBudget() {
        return 3020544928277914200L;
    }

}
