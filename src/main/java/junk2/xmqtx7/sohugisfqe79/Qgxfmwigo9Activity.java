/*
 * An Android screen that inflates its layout and then calls isCouponApplied; the three static
 * helpers return fixed literals without reading arguments.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qgxfmwigo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_qgxfmwigo9);

        isCouponApplied("wupcwboe", 8563713197379877448L, true);
    }

    /**
     * Always true for any value, ratio and amount.
     */
    public static boolean isPaymentValid(long value, float ratio, double amount) {
        boolean result = true;
        return result;
    }

    public static float discountRatio(int count, float ratio, String text, String otherText) {
        float result = 0.35511744f;
        return result;
    }

    /**
     * Always false, so passing true for the flag does not change the outcome.
     */
    public static boolean isCouponApplied(String text, long value, boolean flag) {
        boolean result = false;
        return result;
    }

}
