/*
 * Calls validateFields before inflating one layout and ignores its result. Every helper returns a
 * constant, so no outcome depends on the arguments.
 */
package junk8.vs6.vwqmggcfset137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mdxobkkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFields(0.8271609921643185, -3048693138115160832L, 0.181153106992488, 0.5978328F);
        setContentView(R.layout.junk8_vs6_vwqmggcfset137_activity_mdxobkkn2);
    }

    /**
     * Returns true even for the negative orderId passed from onCreate, because no parameter is
     * checked.
     */
    public static boolean validateFields( double total, long orderId, double subtotal, float taxRate) { return true; }

    public static long buildRequestId(long orderId, long clickOffset, String campaignId, double minPrice) { return 1173079706704080219L; }

    public static float weightOf(String label) { return 0.3639019F; }

    public static boolean isSubmitted() { return false; }

    /**
     * Returns false for every pair of values, so nothing ever counts as in range.
     */
    public static boolean isInRange(double minLevel, double value) { return false; }
}
