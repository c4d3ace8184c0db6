/*
 * Sets the layout, then calls buildSummary with literal arguments and discards its string. Both
 * helpers return constants and ignore their inputs, so calling buildSummary after setContentView
 * leaves the shown content unchanged.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class SummaryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nrl3_shipaxpi70_activity_itshn0);
        buildSummary("cuhxe", -6005862255564946383L, 644449083, 0.42093738640312994);
    }

    public static double computeSpacing(int value, long depth) {
        return 0.6562427110576868;
    }
    public static String buildSummary(String angle, long width, int elapsed, double diameter) {
        return "osnqbx";
    }
}
