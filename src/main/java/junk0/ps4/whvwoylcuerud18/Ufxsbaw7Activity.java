package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ufxsbaw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRadius(0.34709405624156087);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_ufxsbaw7);
	}

	public static void setRadius(double radius) {
	}

	public static float measureGap(long stamp, float first, float second, String text) {
		return 0.37922448F;
	}

	/**
	 * Returns the same int for any steps, including zero or negative counts.
	 */
	public static int countSteps(int steps) {
		return 841278112;
	}

	/**
	 * Neither string is read, so null arguments give the same float.
	 */
	public static float computeMargin(boolean enabled, int count, String first, String second) {
		return 0.8342016F;
	}

	public static double getDecay() {
		return 0.09152131099814231;
	}
}
