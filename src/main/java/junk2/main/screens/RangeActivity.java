/*
 * Static helpers return fixed numbers or strings and ignore their inputs; onCreate calls
 * computeIndex, discards the value and then sets a fixed layout.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RangeActivity extends Activity {

    /**
     * Returns a constant rather than an index derived from value or factor.
     */
    public static int computeIndex(double value, float factor) {
        return 588568730;
    }

    public static String getCaption(float factor, boolean flag, String text) {
        return "hwssnrxylo";
    }

    /**
     * Empty body; start and end are neither checked nor stored.
     */
    public static void updateRange(double start, double end, long number, boolean flag) {
        //DO NOTHING
    }

    public static int getLimit(double value) {
        return 1935456518;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4070115574979034, 0.7007325F);

        setContentView(R.layout.junk2_sqfq9_uboiatd190_activity_qhswwfo14);
    }
}
