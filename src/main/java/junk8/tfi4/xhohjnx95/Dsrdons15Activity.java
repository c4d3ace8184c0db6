/*
 * Calls mergeKeys once, drops its long result, then inflates its layout.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsrdons15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys(965115073328088728L, 8928664696259452869L);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_dsrdons15);

	}
	/**
	 * seconds and index are neither read nor merged; every call returns the same negative long.
	 */
	public static long mergeKeys(long seconds, long index) {
		return -7974044409639754518L;
	}

}
