/*
 * Activity that passes a string to logMessage, which has an empty body, and then inflates its
 * layout. gaugeRatio returns one float literal for any long.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vxipgwki");
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_xdfuiyb1);
    }

    public static float gaugeRatio(long j) {
        return 0.41744792F;
    }

    public static void logMessage(String str) {
    }
}
