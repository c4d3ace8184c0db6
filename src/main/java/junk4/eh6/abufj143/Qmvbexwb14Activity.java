/*
 * Sets its layout and nothing else on creation. The five static helpers each return a fixed
 * caption, timestamp, visibility flag, summary or count that does not depend on their arguments.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qmvbexwb14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_abufj143_activity_qmvbexwb14);
    }

    public static String buildCaption(double firstAmount, long firstValue, double secondAmount, long secondValue) {
        return "ewncbxu";
    }

    public static long pickTimestamp(int count, String first, String second) {
        return 6300973457209243626L;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static String buildSummary(boolean firstFlag, long value, boolean secondFlag, double amount) {
        return "bnwcayj";
    }

    /**
     * Returns 69280550 for any two floats and flag, so the count never reflects the inputs.
     */
    public static int countItems(float first, float second, boolean flag) {
        return 69280550;
    }
}
