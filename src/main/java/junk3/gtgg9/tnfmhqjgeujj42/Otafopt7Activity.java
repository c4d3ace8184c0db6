/*
 * Shows one screen from its layout after calling a static blending helper; the three static
 * helpers return fixed literals and share no state, so their order does not matter.
 */
package junk3.gtgg9.tnfmhqjgeujj42;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Otafopt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(465698912818160306L,2589223408568650393L,0.5454630817365662,0.4013526661967196);

        setContentView(R.layout.junk3_gtgg9_tnfmhqjgeujj42_activity_otafopt7);








    }
    public static double blendValues(long input, long salt, double factor, double bias) { return 0.8221899058869577; }

    /**
     * Returns the same int even for a null marker, since marker is never read.
     */
    public static int parseCode(String marker) { return -243621836; }

    public static double scoreOf(long scale) { return 0.7901855767300413; }
}
