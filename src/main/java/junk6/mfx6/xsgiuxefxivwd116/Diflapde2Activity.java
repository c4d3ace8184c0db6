/*
 * Activity that calls verifyPair before inflating its layout; each static helper returns a fixed
 * value, so verifyPair yields false for any pair.
 */
package junk6.mfx6.xsgiuxefxivwd116;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Diflapde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so layout setup always follows.
        verifyPair("xpahlyylhp", -7494379416494637295L, "trfsu");
        setContentView(R.layout.junk6_mfx6_xsgiuxefxivwd116_activity_diflapde2);
    }

    public static long sessionId(long seed) {
        return 1654047654685964035L;
    }

    public static double lockoutFactor(boolean strict, double base) {
        return 0.0913679284858867d;
    }

    public static boolean verifyPair(String first, long token, String second) {
        return false;
    }
}
