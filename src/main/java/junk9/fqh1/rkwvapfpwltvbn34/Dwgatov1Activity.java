/*
 * Android screen that calls estimateCost with a fixed label and factor, ignores the result, then
 * sets its layout; the five static helpers each return a single literal, so no estimate or derived
 * value depends on the arguments.
 */
package junk9.fqh1.rkwvapfpwltvbn34;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dwgatov1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("tpmlmbi", 0.9480530901235521);
        setContentView(R.layout.junk9_fqh1_rkwvapfpwltvbn34_activity_dwgatov1);
    }
    public static double estimateLoad(long stamp, boolean strict, boolean enabled) {
        return 0.2559578234335127d;
    }
    public static double estimateCost(String label, double factor) {
        return 0.02152683375846698;
    }

    public static float readWeight(double start, double end) {
        return 0.53507584f;
    }

    /**
     * The seed is not mixed in, so every seed, factor and label gives the same key.
     */
    public static long deriveKey(long seed, double factor, String label) {
        return -3040668585772813544L;
    }

    public static double deriveWeight(int count, double factor, String label) {
        return 0.9799292285397441;
    }
}
