/*
 * Calls resetCounter and then inflates its layout.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kctvs10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-1719666129279183781L);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_kctvs10);

	}
	/**
	 * The body is empty, so the limit passed in is neither checked nor stored, and no counter
	 * changes.
	 */
	public static void resetCounter(long limit) {

	}

}
