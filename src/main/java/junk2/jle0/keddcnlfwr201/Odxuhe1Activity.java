/*
 * Shows one Android screen; onCreate inflates the layout first and then calls logEvent, which
 * returns at once. countMatches returns the same fixed int for every argument.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odxuhe1Activity extends Activity {

    public static void logEvent(double origin, int value, String label) {
        return;
    }

    public static int countMatches(String label, boolean weight, double offset) {
        return -713419115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_odxuhe1);
        logEvent(0.9206370954605644, -859416696, "krrfpnqvee");
    }
}
