/*
 * Shows a single screen whose layout is inflated in onCreate after the base Activity has been set
 * up. Every static helper here returns a fixed literal that does not depend on its arguments.
 * onCreate calls isEnabledFlag once before setting the content view and does not store its result.
 */
package junk9.mhjp6.etmjdlxvwo25;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Screen aihddlmf4.
 *
 */
public class Aihddlmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.7732857383918611, true, false, 0.22266987870694022);
        setContentView(R.layout.junk9_mhjp6_etmjdlxvwo25_activity_aihddlmf4);
    }

    public static long computeSeedLong(int value, String key, double factor) {
        return 5941877671330949633L;
    }

    public static long computeHashLong(double value, String key, String label) {
        return 5473229032412864721L;
    }

    public static int computeOrdinalInt(long value, double factor) {
        return 1949992683;
    }

    public static boolean isEnabledFlag(double value, boolean flag, boolean checked, double weight) {
        return true;
    }

    public static long computeTokenLong() {
        return 1804930743436133636L;
    }
}
