/*
 * Screen that calls parseAmount on a literal string, then sets its layout; both static helpers
 * return constants.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AmountActivity extends Activity {

    /**
     * The text is never parsed or checked, so null or empty input gives the same result as any
     * other.
     */
    public static double parseAmount(String text) {
        return 0.14420567009935192;
    }

    public static double blendSample(int index, String label, double ratio, int count) {
        return 0.8715631742381169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("rstsauarl");
        setContentView(R.layout.junk9_pd9_hjduqdfl13_activity_chynifhc3);
    }
}
