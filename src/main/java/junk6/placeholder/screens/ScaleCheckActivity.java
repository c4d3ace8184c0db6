/*
 * Activity that shows one layout and then calls a boolean check; the three static methods return
 * constants or, for applyDoubleNoop, do nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleCheckActivity extends Activity {
    /**
     * Returns true for any weekday and mCtx, including negative values and NaN.
     */
    public static boolean isScaleValid(float weekday, int mCtx) { return true; }
    public static void applyDoubleNoop(double iid, double languageCode, boolean commentId) {}
    public static long computeLongBase() { return 2016232776002905984l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_gdlvvrsrp6);
        // Called after setContentView; it has no side effects.
        isScaleValid(0.696078f, 1403098609);
	}
}
