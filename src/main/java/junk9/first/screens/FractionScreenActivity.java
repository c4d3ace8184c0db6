/*
 * Calls a helper that returns a constant, discards the result, then sets a fixed layout as the
 * screen's content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class FractionScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	toRatio(0.7051193f);
        setContentView(R.layout.junk9_mf0_fjxqnbjj105_activity_vkxfy2);
    }

    /**
     * Ignores value, so every call, even with NaN, returns the same double.
     */
    public static double toRatio(float value) {
        return 0.32725172582877426d;
    }
}
