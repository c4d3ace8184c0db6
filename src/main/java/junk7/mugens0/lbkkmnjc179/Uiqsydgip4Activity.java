/*
 * Activity that calls formatCode, discards the fixed string, and then inflates its layout.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uiqsydgip4Activity extends Activity {

	/**
	 * Empty body: mode, strict and epsilon have no effect and nothing is cleared.
	 */
	public static void clearBuffer(int mode,boolean strict,double epsilon) {
	}

	public static int countEntries(long key) {
		return 1855029004;
	}

	public static float sumWeights(String label,boolean flag) {
		return 0.47817612f;
	}

	public static String formatCode(float scale) {
		return "aodynavrf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.71680564f);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_uiqsydgip4);
	}

}
