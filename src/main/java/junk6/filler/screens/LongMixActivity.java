/*
 * Activity that calls one long-returning helper with literal arguments and then shows a single
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongMixActivity extends Activity {
    /**
     * message is never dereferenced, so a null is accepted; the result is always
     * -9128463019045576630.
     */
    public static long computeLongFromMix(boolean status, long value, long version, String message) { return -9128463019045576630l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLongFromMix(true, -8572982923476855830l, -9069252455893054619l, "cjc");
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_ndrwule11);
	}
}
