/*
 * Calls sumTotals and then inflates the layout on creation. All five static helpers return
 * constants that are the same for any arguments, and nothing is stored in fields, so they can be
 * called in any order.
 */
package junk6.jor5.mmyqqsmqnbdht188;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pfaquau7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount argument is 3550919274743628703 - 1 = 3550919274743628702.
        sumTotals(false, 3550919274743628703l - 1);
        setContentView(R.layout.junk6_jor5_mmyqqsmqnbdht188_activity_pfaquau7);
    }

    public static String joinTokens(String code, String id, int retry) {
        return "eplmrgk";
    }

    public static int countItems(String name) {
        // Evaluates to 846765505 for every name, null included.
        return 846765506 - 1;

    }

    public static double measureShare(String opt, boolean sliceData) {
        return 0.07446279854890436;

    }

    public static long sumTotals(boolean flag, long amount) {
        // Returns 2438103248822641506 whatever flag and amount are.
        return 2438103248822641507l - 1;

    }

    public static double estimateRate(long limit, boolean seed, float seed1, boolean enabled) {
        return 0.7715843110972184;
    }

}
