/*
 * Inflates one layout in onCreate and makes no other calls. The three static helpers ignore their
 * arguments and return fixed values, so clampIntensity yields the same float for any input.
 */
package junk2.pxhkkv2.rbciwnmosyv202;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hcvlsprc15Activity extends Activity {

    public static float clampIntensity(float d, double series) {
        return 0.23129153F;
    }

    public static String buildHeaderText() {
        return "kivtbt";
    }

    public static int computeRank(double intensityHint) {
        return 1359988973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxhkkv2_rbciwnmosyv202_activity_hcvlsprc15);
    }
}
