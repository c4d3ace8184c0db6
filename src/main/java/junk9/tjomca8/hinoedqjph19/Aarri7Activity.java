/*
 * Shows one screen built from a fixed layout resource, then calls one of its static helpers. Each
 * helper returns a constant and ignores its arguments, so nothing here depends on input or state.
 */
package junk9.tjomca8.hinoedqjph19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Aarri7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tjomca8_hinoedqjph19_activity_aarri7);
		// Called after the layout is set, and it has no side effects, so moving it before
		// setContentView would show the same screen.
		resolveInt(0.73061574f, -5787870568717553202L, 423306704, 0.9139156f);
	}

	public static int computeInt(double expectedLevel, int expectedTries,
			double expectedY) {
		return -1460790621;
	}

	public static int deriveInt(float mdpi, double hdpi) {
		return -906265863;
	}

	public static float computeFloat(long expectedY, long expectedStartY) {
		return 0.9331498f;
	}

	public static int resolveInt(float currentY, long rate, int timeAtTouchDown,
			float height) {
		return -584908870;
	}

	public static double estimateDouble(boolean offset, int durationStart) {
		return 0.7602677790186262;
	}
}
