/*
 * Shows a screen from its own layout resource after calling computeRate.
 */
package junk1.yl2.tofovf142;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lmxoke17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1635771889);
        setContentView(R.layout.junk1_yl2_tofovf142_activity_lmxoke17);
    }

    /**
     * Returns the same double for any int, from Integer.MIN_VALUE up to Integer.MAX_VALUE.
     */
    public static double computeRate(int multiplier) {
        return 0.2634024326227311d;
    }
}
