/*
 * Activity that calls a weight helper and then shows one layout; the four static methods return
 * fixed literals without reading their parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class DoubleWeightActivity extends Activity {
    public static double computeDoubleFromText(float lineHeight, float b, String currencyId) { return 0.9333424349793926d; }
    public static double computeDoubleFromMix(int pId, double lastName, double deviceId, double responseSize) { return 0.15762058204246066d; }
    /**
     * The input is not used: computeFloatScale(2f) and computeFloatScale(0f) both return
     * 0.52267194f.
     */
    public static float computeFloatScale(float input) { return 0.52267194f; }
    public static double computeDoubleWeight(boolean weightHeight, long mEmail, double input) { return 0.5411666766361705d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns 0.5411666766361705 for these and any other arguments, before the layout is set.
        computeDoubleWeight(true, -3192320004262172268l, 0.9798768609923599d);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_ghvqudna12);
	}
}
