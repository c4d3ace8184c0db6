/*
 * Activity that calls colorName with fixed arguments, ignores the returned string, and inflates
 * its layout; colorName reads none of its four parameters.
 */
package junk7.tnt2.cwolxisteoqb239;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mcpome4Activity extends Activity {

    public static String colorName(float targetZone, float timescale, boolean direction, boolean text) { return "ttha"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorName(0.9603199f, 0.053493083f, false, false);
        setContentView(R.layout.junk7_tnt2_cwolxisteoqb239_activity_mcpome4);
    }

}
