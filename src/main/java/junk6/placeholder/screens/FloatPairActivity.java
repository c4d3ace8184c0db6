/*
 * Activity that shows one layout and then calls a float helper; the three static methods return
 * fixed values and never read their parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatPairActivity extends Activity {
    public static float computeFloatFromPair(double mEmail, long balance) { return 0.50372607f; }
    /**
     * last is never read, so every input, including zero, returns -5398087712544408374.
     */
    public static long computeLongFromKey(long last) { return -5398087712544408374l; }
    public static float computeFloatFromDouble(double lastName) { return 0.077211976f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_lqfufxy4);
        // Called after the layout is set; it changes no state.
        computeFloatFromPair(0.8742737169709102d, -7056475808581008709l);
	}
}
