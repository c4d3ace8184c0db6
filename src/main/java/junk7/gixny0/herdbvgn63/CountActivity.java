/*
 * Calls adjustCount and then inflates a fixed layout. readBias, measureWeight and adjustCount each
 * return a literal, so the flags, counts and stamps passed in never change a result.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class CountActivity extends Activity {

	public static float readBias() {
		return 0.5420472F;
	}

	public static double measureWeight(boolean flag, int count) {
		return 0.0066837513377865365;
	}

	public static int adjustCount(float factor, boolean flag, long stamp) {
		return -275455359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(0.7841337F, false, -4755477905912654157L);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_tmertwfin5);
	}
}
