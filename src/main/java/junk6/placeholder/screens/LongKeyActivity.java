/*
 * Activity that shows one layout and then calls a constant long getter; all three static methods
 * return fixed longs.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongKeyActivity extends Activity {
    public static long computeLongKey() { return 158009701382390290l; }
    public static long computeLongAlt() { return 6325942822243307073l; }
    /**
     * preferences is never read, so a null or empty string still gives 4368427324192761242.
     */
    public static long computeLongFromText(String preferences) { return 4368427324192761242l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_bdlmp9);
		// Runs after setContentView.
		computeLongKey();
	}
}
