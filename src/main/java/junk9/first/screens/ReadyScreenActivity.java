/*
 * Calls isReady during onCreate but does not branch on it, so the layout is set on every creation;
 * the other helpers return fixed numbers and share no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class ReadyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isReady();
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_rbqrsm6);
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int scaleFactor(float value) {
        return 1486930557;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long derivePhase(float first, double second, float third, double fourth) {
        return 9220500198671816039L;
    }

    public static boolean isReady() {
        return true;
    }
}
