/*
 * Calls codeOf(true), drops the int, then inflates the layout.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qihidww9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(true);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_qihidww9);

	}
	/**
	 * flag is not tested, so true and false give the same negative int.
	 */
	public static int codeOf(boolean flag) {
		return -1675581878;
	}

	public static double rateOf(long count) {
		return 0.7116509074901745;
	}

}
