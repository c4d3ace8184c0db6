/*
 * Shows one fixed layout on creation and then calls checkRatio; all five helpers return constants
 * without reading their parameters, and the boolean checks always return true.
 */
package junk9.cq1.bghke40;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Snertalm6Activity extends Activity {

    public static double computeRatio(final String value, final double bottom, final double result, final String input) {
        return 0.41423109498681654;
    }

    public static boolean isReady(final int top) {
        // True for any top, including zero or negative values.
        return true;
    }

    public static int readStamp(final long timestamp) {
        return -2059442701;
    }

    public static boolean checkEnabled(final long count, final String result, final double top, final long timestamp) {
        return true;
    }

    public static boolean checkRatio(final double height) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cq1_bghke40_activity_snertalm6);
        // Runs after setContentView; its true result is not assigned.
        checkRatio(0.8242840520896102);
    }

}
