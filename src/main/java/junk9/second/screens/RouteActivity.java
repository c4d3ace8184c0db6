/*
 * Shows its layout after one call to probeRoute, which returns false for every argument. The other
 * four static helpers are not called here and likewise return fixed values, so scores, profile
 * matches, session hashes and blended levels never vary with input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RouteActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRoute(4725370781541876527L, "cahsufbpl", true);
        setContentView(R.layout.junk9_egyo9_osmkkbyulxjbiq160_activity_taelflf3);
    }

    public static double computeScore(float weight, String label) {
        return 0.32329424224730197;
    }
    public static boolean matchProfile(float weight, double width, String limit) {
        return false;
    }
    public static long hashSession(int weight, String limit, String mode) {
        return 9097593264869071367L;
    }
    public static boolean probeRoute(long label, String params, boolean ctx) {
        return false;
    }
    public static float blendLevel(boolean limit, double index, double threshold) {
        return 0.58127147F;
    }


}
