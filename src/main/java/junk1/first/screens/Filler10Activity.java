/*
 * Activity that passes true to setActive, which has an empty body, before inflating its layout.
 * readToken and isValid each return a fixed literal and never read their parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_nxdgpif10);
    }

    public static long readToken() {
        return 3201451534655092710L;
    }

    public static boolean isValid(float f, String str) {
        return false;
    }

    public static void setActive(boolean z) {
    }
}
