/*
 * Sets its layout first, then calls thresholdValue and discards its constant. The helpers take
 * little or no input and return fixed values.
 */
package junk2.hwgt7.xpsiw218;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hfobsvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hwgt7_xpsiw218_activity_hfobsvw0);
        thresholdValue();
    }

    public static double thresholdValue() {
        return 0.4768779451412375;
    }
    public static String hintText() {
        return "jqbkiueobu";
    }
    /**
     * Reports false for every level.
     */
    public static boolean isReady(float level) {
        return false;
    }
}
