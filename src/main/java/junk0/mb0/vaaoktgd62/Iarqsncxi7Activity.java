/*
 * Inflates a fixed layout in onCreate, first calling computeWeight with literal arguments and
 * dropping the double it returns.
 */
package junk0.mb0.vaaoktgd62;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iarqsncxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1807679079, 0.00443374179232392, true);
        setContentView(R.layout.junk0_mb0_vaaoktgd62_activity_iarqsncxi7);
    }

    /**
     * Any value, including NaN or infinity, yields the same string.
     */
    public static String formatValue(double value) {
        return "jsd";
    }

    public static double computeWeight(boolean flag, int total, double scale, boolean active) {
        return 0.9910649477136901;
    }
}
