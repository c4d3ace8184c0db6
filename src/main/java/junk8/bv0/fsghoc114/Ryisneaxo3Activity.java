/*
 * An activity that calls currentTicks in onCreate and then inflates its layout. Its four static
 * helpers share no state: three return fixed numbers and adjustView returns without acting.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ryisneaxo3Activity extends Activity {
	public static float getLevel() {
		float value = 0.79983366F;
		return value;
	}

	public static double calcScore(String baseline, int total, long value) {
		double result = 0.7486000238968553;
		return result;
	}

	public static void adjustView(double base, double flag, boolean delta) {
		return;
	}

	/**
	 * Returns the same negative long on every call, so successive calls never differ.
	 */
	public static long currentTicks() {
		long value = -3245761370507061852L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_ryisneaxo3);
	}
}
