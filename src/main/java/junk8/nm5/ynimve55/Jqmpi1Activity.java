/*
 * Calls readTimeout once during creation, drops its result, then inflates the layout.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqmpi1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout(1549066868);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_jqmpi1);

	}
	/**
	 * delayMs is not read, so the same long comes back for any value.
	 */
	public static long readTimeout(int delayMs) {
		return 6743409545842492841L;
	}

}
