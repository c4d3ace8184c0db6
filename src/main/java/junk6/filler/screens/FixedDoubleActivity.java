/*
 * Activity that shows a single layout when created; each of its four static helpers returns a
 * fixed literal whatever arguments it gets, and onCreate calls one of them before setting the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FixedDoubleActivity extends Activity {
    public static float computeFloatFromIntLong(int accentY, long b) { return 0.5095268f; }
    public static double computeDoubleFromFloatLongB(float startDate, long issueId) { return 0.45837933301288625d; }
    public static float computeFloatFixedC() { return 0.51472586f; }
    public static double computeDoubleFixedB() { return 0.052285067422021214d; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Always returns 0.052285067422021214 and changes no state, so calling it before
        // setContentView does not alter what is shown.
        computeDoubleFixedB();
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_fruojodiu0);
	}
}
