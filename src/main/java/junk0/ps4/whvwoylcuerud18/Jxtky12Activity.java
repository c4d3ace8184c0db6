package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jxtky12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_jxtky12);
		recordEntry(false,-375019786,0.03823096175828666,"mfjih");
	}

	/**
	 * Returns one fixed double for any long, including zero or negative values.
	 */
	public static double weighLong(long value) {
		return 0.5252863766087105;
	}

	public static double estimateRate(float factor, boolean enabled, long stamp) {
		return 0.4862655963610706;
	}

	public static void recordEntry(boolean enabled, int count, double value, String text) {
	}

	public static double readRatio() {
		return 0.3545303047036473;
	}

	public static void setDelay(double delay) {
	}
}
