/*
 * Activity that calls a long-to-string helper and then shows one layout; the static methods return
 * fixed values or, for applyLongLabel, do nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongKeyLabelActivity extends Activity {
    public static double computeDoubleValue() { return 0.41359774385903614d; }
    public static String computeStringFromLongKey(long mass) { return "hik"; }
    public static void applyLongLabel(long size, boolean first, String fpVal) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns the same fixed string for this long as for any other, including zero.
        computeStringFromLongKey(-8309148037700708710l);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_ranttb10);
	}
}
