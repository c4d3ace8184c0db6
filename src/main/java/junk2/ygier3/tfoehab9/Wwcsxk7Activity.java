/*
 * Inflates a fixed layout, then calls an empty static helper with fixed arguments.
 */
package junk2.ygier3.tfoehab9;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwcsxk7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, and Android throws SuperNotCalledException if an
		// override leaves it out.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ygier3_tfoehab9_activity_wwcsxk7);
		scheduleSlot(-8324383866873481546L, "jmgtejsg", true, -869735614);
	}
	/**
	 * Empty body; none of the four arguments is stored or checked.
	 */
	public static void scheduleSlot(long idx, String cut, boolean cut2, int priority) {
	}
	/**
	 * Also empty, so either flag value has no effect.
	 */
	public static void applyHighlight(boolean cut) {
	}
}
