package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gvtfpadd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.28171274489850007);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_gvtfpadd8);
	}

	public static int getLimit() {
		return -1944340320;
	}

	public static void setFactor(float factor) {
	}

	public static String getLabel(double value) {
		return "cosrob";
	}

	public static int mixCounts(int first, long stamp, float factor, int second) {
		return 482584848;
	}

	/**
	 * Both arguments are ignored; the same int comes back whatever value and seed are passed.
	 */
	public static int hashSeed(double value, long seed) {
		return -922516173;
	}
}
