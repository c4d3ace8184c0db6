/*
 * Sets its layout in onCreate without calling either static helper. One helper returns a fixed
 * double and the other always returns false.
 */
package junk2.aerkun0.syhrqeqrbp100;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvubagb12Activity extends Activity {

    public static double scaleValue(int timeout) { return 0.6790230047889717D; }

    /**
     * Answers false for every string, including null.
     */
    public static boolean checkFlag(String weight, double active, float progress) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aerkun0_syhrqeqrbp100_activity_jvubagb12);
    }
}
