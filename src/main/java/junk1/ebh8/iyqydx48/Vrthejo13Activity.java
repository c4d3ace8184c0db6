/*
 * Activity that computes an offset from a fixed noise value before setting its layout, then
 * discards it; the match, timeout and label helpers all return constants.
 */
package junk1.ebh8.iyqydx48;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vrthejo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.707394960f);
        setContentView(R.layout.junk1_ebh8_iyqydx48_activity_vrthejo13);
    }

    public static long computeOffset(float noise) {
        return -98878145509126572L;
    }

    /**
     * Both tokens are ignored, so equal or different strings score the same.
     */
    public static double scoreMatch(int ttl, String token, String token2) {
        return 0.8594711557379703D;
    }

    public static long pickTimeout(boolean muted, long mask) {
        return 7112700979167330636L;
    }

    public static String labelFor(long row) {
        return "kgtklusel";
    }
}
