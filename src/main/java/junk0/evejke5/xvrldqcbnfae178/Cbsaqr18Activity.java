/*
 * Sets a fixed layout when the activity is created, after a call to applyConfig whose result is
 * discarded. Each static helper returns one constant and reads none of its arguments.
 */
package junk0.evejke5.xvrldqcbnfae178;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cbsaqr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped. applyConfig always returns true and changes no state, so this
        // call has no effect on the layout set next.
        applyConfig("xan", 0.844509138034267, 5237521396706409087L, 0.9430838F);
        setContentView(R.layout.junk0_evejke5_xvrldqcbnfae178_activity_cbsaqr18);
    }

    /**
     * Returns the same double for every id, base, weight and tag.
     */
    public static double computeScore(long id, double base, double weight, String tag) {
        return 0.9946145518814085;
    }

    public static boolean applyConfig(String name, double threshold, long seed, float offset) {
        return true;
    }

    public static String formatLabel(float value) {
        return "bnweflpesl";
    }
}
