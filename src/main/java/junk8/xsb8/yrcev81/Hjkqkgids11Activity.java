/*
 * Shows a fixed layout after calling computeSeriesWeight and discarding the double it returns.
 */
package junk8.xsb8.yrcev81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjkqkgids11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative window size, are never read, so the call cannot
        // fail on them.
        computeSeriesWeight(-364891762, 0.6239714f, "aqj", "hiqlvtjr");
        setContentView(R.layout.junk8_xsb8_yrcev81_activity_hjkqkgids11);
    }

    /**
     * Returns one double for any window size, offset or labels, null labels included.
     */
    public static double computeSeriesWeight(int windowSize, float offset, String rowLabel, String valueLabel) {
        return 0.9711688979716978d;
    }
}
