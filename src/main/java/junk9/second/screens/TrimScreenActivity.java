/*
 * Calls trimValue with fixed inputs, ignores the long it returns, and then inflates the layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

/**
 * Activity that only shows its layout.
 */
public class TrimScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	trimValue(true, 0.4570839486177162d);
        setContentView(R.layout.junk9_mr5_afldkfqrjijf94_activity_rogfcy3);
    }

    /**
     * Neither seed nor scale is read, so every call returns the same long, even for a NaN scale.
     */
    public static long trimValue(boolean seed, double scale) {
        return -5188577473549529357L;
    }
}
