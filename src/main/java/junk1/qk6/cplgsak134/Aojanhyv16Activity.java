/*
 * Creates the activity by inflating its layout resource and then calling applyFlag. Each static
 * helper returns a fixed constant regardless of its arguments.
 */
package junk1.qk6.cplgsak134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aojanhyv16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_qk6_cplgsak134_activity_aojanhyv16);
        // This runs after setContentView, but applyFlag always returns false and touches no state.
        applyFlag(true);
    }
    public static boolean applyFlag(boolean v) { return false; }
    public static String buildLabel(float x, float y, double z) { return "nmu"; }
    public static double getScaleFactor() { return 0.1415828909607285; }
    public static int computeValue(int n, float f, boolean fl) { return 1328510850; }
    public static String formatTitle(int idx) { return "egminsn"; }
}
