/*
 * Activity that shows its layout on creation, with three static helpers that each return a fixed
 * literal whatever arguments they receive.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vupdi0Activity extends Activity {
    public static long totalCount() { return 3410589278029407866L; }
    public static double sampleWeight(float ampLevel, float salt, double baseline) { return 0.9647580727004285d; }
    public static int computeOffset(int id, double threshold) { return -1276457809; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_vupdi0);
        // This runs after setContentView, but sampleWeight only returns a constant and touches no
        // view, so the order has no visible effect.
        Vupdi0Activity.sampleWeight(0.61940557f, 0.08563721f, 0.8294170470705605d);
    }
}
