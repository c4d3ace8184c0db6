/*
 * Activity that shows one layout and afterwards calls a float-to-double helper; all four static
 * methods return fixed literals and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FloatOnlyActivity extends Activity {
    public static int computeIntFromMix(double startDate, long mNumber, String conversionId, boolean passY) { return 1345896835; }
    public static double computeDoubleFromFloatOnly(float quantity) { return 0.855096000557995d; }
    public static float computeFloatFromText(double endDate, String month, long deviceId, double latitude) { return 0.16538727f; }
    public static long computeLongFixed() { return -5683098860080978405l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_fvjms5);
        // Runs after setContentView; with 0.07508874f, as here, or with any other float, including
        // NaN, it returns 0.855096000557995.
        computeDoubleFromFloatOnly(0.07508874f);
	}
}
