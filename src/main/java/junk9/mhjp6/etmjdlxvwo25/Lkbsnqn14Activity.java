/*
 * Displays one screen: onCreate calls the base setup, then buildNoteString with literal arguments,
 * then inflates its layout. The other helpers return fixed values or, for the two apply methods,
 * do nothing.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen lkbsnqn14.
 *
 */
public class Lkbsnqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteString(true, 0.03932241689980831, "wcq");
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_lkbsnqn14);
    }

    /**
     * Has an empty body, so a call changes nothing for any value, flag or key.
     */
    public static void applyPulse(double value, boolean enabled, String key) {
    }

    public static int computeLevelInt(boolean state) {
        return -1064237326;
    }

    public static String buildNoteString(boolean enabled, double rate, String key) {
        return "lhvmwgvva";
    }

    public static void applyWeight(double threshold) {
    }

    public static boolean isMatchedFlag(boolean state, double token, String tag, long value) {
        return true;
    }
}
