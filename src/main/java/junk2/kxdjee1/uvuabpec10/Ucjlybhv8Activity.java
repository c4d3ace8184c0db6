/*
 * Shows one layout after calling scoreSignal, which returns a constant double. Each helper returns
 * the same value on every call, including shouldRetry and nextSequence, so nothing here advances
 * or counts.
 */
package junk2.kxdjee1.uvuabpec10;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ucjlybhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSignal ignores all four arguments.
        Ucjlybhv8Activity.scoreSignal(false, true, 0.3748883F, 2176058408481311650L);
        setContentView(R.layout.junk2_kxdjee1_uvuabpec10_activity_ucjlybhv8);

    }

    // Stub methods

    public static boolean shouldRetry(boolean safe) { return true; }
    public static long nextSequence() { return -1168913665364105041L; }
    public static double scoreSignal(boolean seed, boolean weight, float phase, long estimate) { return 0.5817696016318862; }

}
