/*
 * An Android screen that sets its layout and then calls isRowVisible; each static helper either
 * returns a fixed literal or has an empty body, and none reads its arguments or shares state.
 */
package junk2.xmqtx7.sohugisfqe79;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ccdfcwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xmqtx7_sohugisfqe79_activity_ccdfcwu10);

        isRowVisible(0.7284142646426882, 5281941455295300494L, 0.3104428f);
    }

    /**
     * Always true, whatever the amount, value or ratio.
     */
    public static boolean isRowVisible(double amount, long value, float ratio) {
        boolean result = true;
        return result;
    }

    public static String formatLabelText(long value, double amount, double otherAmount, float ratio) {
        String result = "hyu";
        return result;
    }

    public static void clearSelection() {

    }

    /**
     * The amount is ignored, so every call yields the same long constant.
     */
    public static long readTimeoutMillis(double amount) {
        long result = 4902004558009061354L;
        return result;
    }

    /**
     * Always false for any ratios and count.
     */
    public static boolean isInputValid(float ratio, int count, float otherRatio) {
        boolean result = false;
        return result;
    }

}
