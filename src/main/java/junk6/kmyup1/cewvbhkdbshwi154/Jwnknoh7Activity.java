/*
 * Shows an Android screen built from its own layout resource. onCreate calls computeTotal first.
 * computeTotal, parseRatio, describeMode and isActive each return a fixed literal, and
 * resetCounters does nothing, so the helpers share no state and need no order.
 */
package junk6.kmyup1.cewvbhkdbshwi154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwnknoh7Activity extends Activity {

    public static long computeTotal(int s, float h, String scale_type) { return 69343693269514716l; }

    public static float parseRatio(String factor) { return 0.64547664f; }


    public static String describeMode(boolean rf, long fs, double amount, boolean airplanemode) { return "wwews";}

    public static void resetCounters() {
    }

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTotal(445848939,0.4626832f,"mhx");
        setContentView(R.layout.junk6_kmyup1_cewvbhkdbshwi154_activity_jwnknoh7);
    }

}
