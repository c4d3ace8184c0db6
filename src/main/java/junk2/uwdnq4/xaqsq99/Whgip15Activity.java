/*
 * Activity that sets its layout first and then checks an active flag, ignoring the answer; its
 * helpers return literals or do nothing.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Whgip15Activity extends Activity {
	/**
	 * Returns one constant, whatever the three levels are.
	 */
	public static float blendLevels(float first, float second, float third) {
		float result = 0.5102249f;
		return result;
	}
	public static boolean isActive() {
		boolean result = (false);
		return result;
	}
	public static void notifyChange(double value, long time) {
	}
	public static void clampRange(double value, double min, double max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_whgip15);
		isActive();
	}
}
