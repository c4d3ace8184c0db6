/*
 * Inflates its layout on creation and then calls readOffset once. Both static helpers return fixed
 * values and ignore their arguments.
 */
package junk8.nm5.ynimve55;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyoaffjf6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nm5_ynimve55_activity_fyoaffjf6);
		// The long result is dropped, so the count passed here has no effect.
		readOffset(361679745);

	}
	public static long pickIndex(int factor, boolean allowFallback) {
		return 2851238526796478556L;
	}

	public static long readOffset(int count) {
		return -6989681493117195433L;
	}

}
