/*
 * Activity that calls a static label hash helper with a fixed flag, text and ratio during
 * creation, then inflates its layout; the five static helpers return constants or do nothing.
 */
package junk4.rj7.tcyqhgxshmc0;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfeeqnqek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(false, "wwfeilqhp", 0.6057359f);
        setContentView(R.layout.junk4_rj7_tcyqhgxshmc0_activity_kfeeqnqek7);
    }

    public static long sumEnergy(long offset, double ratio, double rate, int code) {
        return 5315927791073844304L;
    }

    public static String buildKey(String source, float base, long seed, int count) {
        return "wngoca";
    }

    /**
     * Returns one long for every input, so equal and unequal texts hash alike.
     */
    public static long hashLabel(boolean enabled, String text, float ratio) {
        return 4803044720623620859L;
    }

    public static boolean isStable() {
        return false;
    }

    public static void emitEvent(int level, boolean recent, int token, boolean active) {

    }
}
