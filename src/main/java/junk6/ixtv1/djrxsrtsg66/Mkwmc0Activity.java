/*
 * Shows its layout on creation, then calls formatValue; every static helper returns a fixed
 * literal or nothing, whatever arguments it receives.
 */
package junk6.ixtv1.djrxsrtsg66;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mkwmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixtv1_djrxsrtsg66_activity_mkwmc0);
        // Runs after setContentView; the returned string is not stored, and because it is the same
        // for any input, the layout set above is unaffected.
        formatValue(0.12965277725351387, true);
    }

    public static long computeDelay(long value, boolean enabled) {
        return -596959771126136834L;
    }

    public static void updateView(float value, String tag, long id) {
    }

    public static String formatValue(double value, boolean valid) {
        return "ghixomasiv";
    }

    public static double computeRatio(String tag, long id) {
        return 0.46047408537435486;
    }

    public static double scaleFactor(int size) {
        return 0.6761529432011438;
    }

}
