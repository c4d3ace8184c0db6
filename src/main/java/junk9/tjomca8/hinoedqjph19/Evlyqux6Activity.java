/*
 * Shows one screen from a fixed layout after calling measureFloat. Both helpers return fixed
 * values regardless of input and share no state, so the order of calls has no effect.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Evlyqux6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat();
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_evlyqux6);
	}

	public static float measureFloat() {
		return 0.3814634f;
	}

	public static double estimateDouble(long durationStart, int timeAtTouchDown) {
		return 0.5454218988793409;
	}
}
