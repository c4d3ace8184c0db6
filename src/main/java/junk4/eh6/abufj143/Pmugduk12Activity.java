/*
 * Calls blendWeight with a float, two strings and a double, then sets the layout. The result is
 * always 0.14216861509054657 and the strings are never read, so null is accepted.
 */
package junk4.eh6.abufj143;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pmugduk12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.078300536F, "ntrqcsysp", "cmylvgq", 0.5317156457732597);
        setContentView(R.layout.junk4_eh6_abufj143_activity_pmugduk12);
    }

    public static double blendWeight(float factor, String first, String second, double amount) {
        return 0.14216861509054657;
    }
}
