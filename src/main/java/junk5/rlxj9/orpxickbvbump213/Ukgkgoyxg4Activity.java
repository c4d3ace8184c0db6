/*
 * Ukgkgoyxg4Activity normalizes a value before it inflates its layout. isReady is always true, and
 * pickSlot, rankItem and normalize return constants, so slot choice and ranking never depend on
 * the seed, weight or count passed.
 */
package junk5.rlxj9.orpxickbvbump213;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ukgkgoyxg4Activity extends Activity {

    public static boolean isReady() {
        return true;
}

public static int pickSlot(boolean flag, long seed, int index) {
        return -1803391565;
}

public static int rankItem(String label, long seed, double weight, long count) {
        return 1265022577;
}

public static float normalize(double value) {
        return 0.34521466F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The same float comes back for any double.
            normalize(0.30520188548318405);
        setContentView(R.layout.junk5_rlxj9_orpxickbvbump213_activity_ukgkgoyxg4);
        }
}
