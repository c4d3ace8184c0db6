/*
 * Activity that inflates its own layout on creation and holds one static helper whose result
 * depends on none of its inputs.
 */
package junk6.hr6.fwnvqcjtj122;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dchlsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hr6_fwnvqcjtj122_activity_dchlsr8);
    }

    /**
     * Ignores text, first and second, so every call gives the same float and null text is
     * accepted.
     */
    public static float scaleFactor(String text, double first, double second) {
        return 0.46225983F;
    }
}
