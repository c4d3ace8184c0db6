/*
 * Shows one screen after passing a string to the empty logMessage, so the string goes nowhere;
 * check and spread return constants, and joinText does nothing.
 */
package junk9.xw9.bbixdjakc196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfugmki9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gfsnwrytx");
        setContentView(R.layout.junk9_xw9_bbixdjakc196_activity_jfugmki9);
    }

    public static void logMessage(String a) {
    }

    public static boolean check(float a, double b, long c) {
        return true;
    }

    public static float spread(int a, float b, long c) {
        return 0.2988425f;
    }

    /**
     * Both strings are ignored, so null is allowed.
     */
    public static void joinText(String a, String b) {
    }

}
