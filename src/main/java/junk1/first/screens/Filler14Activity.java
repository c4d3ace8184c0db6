/*
 * Activity that calls measureLevel with literal arguments, drops the returned float, and inflates
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.6956336012117175D, 3900702739637282513L, "iscvth");
        setContentView(R.layout.junk1_jbcvmm7_wygwoq84_activity_iefoy14);
    }

    /**
     * labelFor and formatMode each return one string literal regardless of input, so callers get
     * the same result for any arguments.
     */
    public static String labelFor(double d, int i) {
        return "mpclqi";
    }

    public static float measureLevel(double d, long j, String str) {
        return 0.08093214F;
    }

    public static String formatMode(boolean z) {
        return "gamr";
    }
}
