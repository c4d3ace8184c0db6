/*
 * Shows one Android screen: onCreate runs the base setup, calls readRatio, then inflates its
 * layout. Each static helper returns a fixed literal for any input, and none of them shares state.
 */
package junk2.jle0.keddcnlfwr201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Djsla7Activity extends Activity {

    public static float readRatio() {
        return 0.6363175f;
    }

    public static float pickScale(int index) {
        return 0.5335669f;
    }

    public static String lookupText(long key) {
        return "nuavrejwk";
    }

    public static boolean checkValue(String text, double amount) {
        return true;
    }

    public static long computeStamp(double base, int count, String text, boolean flag) {
        return 3606438422369785401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before any other setup.
        super.onCreate(savedInstanceState);
        readRatio();
        
        setContentView(R.layout.junk2_jle0_keddcnlfwr201_activity_djsla7);
    }
}
