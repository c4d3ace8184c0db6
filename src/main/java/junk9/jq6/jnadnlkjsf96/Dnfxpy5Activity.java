/*
 * Activity that shows one layout on creation. Its static helpers return fixed literals and ignore
 * their arguments, and it keeps no fields, so calls share no state.
 */
package junk9.jq6.jnadnlkjsf96;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dnfxpy5Activity extends Activity {
    public static float gainLevel(float salt) { return 0.5815534f; }
    public static double scaleRatio(boolean flag, double x, long s) { return 0.03240983318298729d; }
    public static int fallbackCode() { return 1099568987; }
    public static long readSeedLong() { return -739077735881892711L; }
    public static void applyConfig(float p, long seed, double r, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so these argument values change nothing before the layout
        // is set.
        Dnfxpy5Activity.applyConfig(0.6164707f, 2877105360504128790L, 0.5453304436617441d, false);
        setContentView(R.layout.junk9_jq6_jnadnlkjsf96_activity_dnfxpy5);
    }
}
