/*
 * Inflates the screen's layout in onCreate after calling updateThreshold, whose empty body leaves
 * no state behind. The remaining static helpers answer with fixed strings, a fixed float and true,
 * ignoring their parameters.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhubevxe3Activity extends Activity {

    public static void updateThreshold(float progress) {

    }

    public static String buildTag(float weight, long flags, float progress, boolean timeout) { return "aeykwu"; }

    /**
     * Reports a match for every pair of strings, null ones included, since neither argument is
     * read.
     */
    public static boolean isMatching(String weight, String current) { return true; }

    public static float measureWeight(boolean flags, int timeout, String weight, double progress) { return 0.8894634F; }

    public static String buildLabel(int timeout) { return "xpwiifcqxt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.94164014F);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_fhubevxe3);
    }
}
