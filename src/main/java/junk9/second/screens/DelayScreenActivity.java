/*
 * Calls pickDelay with a fixed int, discards the long it returns, and sets the layout; the other
 * helpers return constants and share no state.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class DelayScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	pickDelay(-486202156);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_rgcxut0);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.15868229f;
    }

    /**
     * Returns one fixed float for all eight flag combinations.
     */
    public static float blendRate(boolean flag, boolean seed, boolean disabled) {
        return 0.8180761f;
    }

    /**
     * Ignores third and returns a fixed long.
     */
    public static long pickDelay(int third) {
        return -5956804641721331157L;
    }

    /**
     * Always true, since the class has no fields that could track pending work.
     */
    public static boolean hasPending() {
        return true;
    }
}
