/*
 * Activity that sets one layout and then calls a constant getter; its two int helpers return fixed
 * literals and its two void helpers have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FixedIntActivity extends Activity {
    public static int computeIntFixed() { return 1892221394; }
    public static void applyDoubleNoop(double message) {}
    public static int computeIntFromLongFlag(long b, boolean timestamp) { return 1027301623; }
    public static void applyFloatLong(float passSalt, long text) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the platform throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_holrfcbel17);
        // Returns 1892221394 on every call and touches no fields, so it runs after the layout is
        // set with no visible effect.
        computeIntFixed();
	}
}
