/*
 * Inflates one layout on start after a call to computeBlend, which ignores its four arguments and
 * returns a fixed float. None of the four static helpers reads an argument or touches shared
 * state, so the order of calls among them does not matter.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class BlendActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7898292F, -329611248, 4626027065510826594L, -487435676138780450L);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_wfafgukdc4);
    }

    public static String buildKey(float first, float second) { return "mlqb"; }
    public static float computeBlend(float first, int second, long third, long fourth) { return 0.88209003F; }
    public static long getSeed() { return -3756824742177666865L; }
    public static double computeBoost(boolean first, float second, int third, double fourth) { return 0.631513273966862; }

}
