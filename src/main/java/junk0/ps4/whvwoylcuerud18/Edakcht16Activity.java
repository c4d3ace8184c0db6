package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Edakcht16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.53652817F,"mijuht",-602978597,false);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_edakcht16);
	}

	public static float computeRatio(double value, float first, float second, long stamp) {
		return 0.5400862F;
	}

	/**
	 * Returns the same long for any input, so the call in onCreate changes nothing beyond making
	 * the call.
	 */
	public static long computeStamp(float factor, String text, int count, boolean enabled) {
		return 2954153489951056315L;
	}
}
