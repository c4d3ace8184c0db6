/*
 * Shows one screen; onCreate passes a double to the empty recordSample, then inflates the layout.
 * The helpers keep no fields, so nothing a call receives is stored.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glkalqpg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordSample(0.7920072207464643d);

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_glkalqpg1);

	}

	public static float convertUnit(int count) {
		return 0.9814775f;
	}

	public static void recordSample(double sample) {

	}

	public static void tagEntry(float id, String value, int size, String label) {

	}

	public static float sampleLevel() {
		return 0.7685914f;
	}

	/**
	 * Returns one fixed long; seed and ratio never reach the result.
	 */
	public static long mixHash(float seed, double ratio) {
		return -8647716201064594945L;
	}

}
