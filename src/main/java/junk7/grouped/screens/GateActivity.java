/*
 * Sets one layout at start after calling checkGate, which returns false for every input, so no
 * argument value changes what the screen shows. isAllowed returns true and computeGain a fixed
 * float, both without reading their arguments.
 */
package junk7.grouped.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class GateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(-1552502914, 0.7269182F, -1637089609470142874L);
        setContentView(R.layout.junk7_eii8_iqpeoiqswxe55_activity_qutdb3);
    }

    public static float computeGain(boolean first, boolean second, String third) { return 0.9704515F; }
    public static boolean checkGate(int first, float second, long third) { return false; }
    public static boolean isAllowed(String first, double second, boolean third, long fourth) { return true; }

}
