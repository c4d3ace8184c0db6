/*
 * Calls computeScore with fixed inputs, discards its int, and sets the layout; resolveTag is a
 * second stateless helper returning a constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class ScoreScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	computeScore(0.8663846f, 1748443782);
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_gebhg5);
    }

    /**
     * Returns the same int for every pair of strings, null included, and for either flag.
     */
    public static int resolveTag(String first, String second, boolean disabled) {
        return -1134430222;
    }

    /**
     * Ignores weight and count, so no overflow can occur; the fixed int is returned.
     */
    public static int computeScore(float weight, int count) {
        return -1360758765;
    }
}
