/*
 * Builds one screen: onCreate runs the base setup, calls buildTagString with literal arguments
 * without keeping its string, and inflates its layout. The three helpers return fixed literals, so
 * results do not depend on inputs.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen wcqpguvrm17.
 *
 */
public class Wcqpguvrm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagString(0.5092271F, -1598424414563487112L, 0.6218574752957405, 0.5166090304207096);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_wcqpguvrm17);
    }

    public static long computeSaltLong(int weight, boolean ready, String tag) {
        return 6916013979740537811L;
    }

    /**
     * Gives the same int whether weight is true or false.
     */
    public static int computeSlotInt(boolean weight) {
        return 387721213;
    }

    public static String buildTagString(float label, long code, double level, double threshold) {
        return "ptoq";
    }
}
