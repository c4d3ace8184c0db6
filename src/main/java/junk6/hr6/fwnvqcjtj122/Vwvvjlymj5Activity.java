/*
 * Activity that calls updateMeter before inflating its layout. updateMeter has an empty body, and
 * computeIndex returns a fixed negative int.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwvvjlymj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(0.855154935126508, 0.36048263F);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_vwvvjlymj5);
    }

    /**
     * Null text and either flag give the same result, since no argument is read.
     */
    public static int computeIndex(float value, boolean flag, String text) {
        return -1386500110;
    }

    public static void updateMeter(double value, float amount) {
    }
}
