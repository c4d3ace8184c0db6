/*
 * Activity that runs the base onCreate, calls the span helper with fixed arguments and then sets
 * its layout; both helpers return constants.
 */
package junk7.bwtkr3.lliwombfyh168;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wtacxmlwi1Activity extends Activity {

    /**
     * The result is the same negative long for any count, value and flag.
     */
    public static long deriveSpan(int count, double value, boolean enabled) {
        return -148589205832552053L;
    }
    public static int readRetries() {
        return -1761196440;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(-1405272635, 0.8935704558571359, true);
        setContentView(R.layout.junk7_bwtkr3_lliwombfyh168_activity_wtacxmlwi1);
    }

}
