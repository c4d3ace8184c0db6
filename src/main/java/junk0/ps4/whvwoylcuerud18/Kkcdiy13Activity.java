package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kkcdiy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.16626495F,2122136262);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_kkcdiy13);
	}

	public static String formatLabel(float factor, int count) {
		return "pfirsjakqw";
	}

	public static long computeTicks(float factor, double value) {
		return -6583112467083644418L;
	}

	/**
	 * A null text or either flag value yields the same long, since no parameter is read.
	 */
	public static long getToken(String text, float factor, boolean enabled) {
		return 1205855050438595317L;
	}
}
