/*
 * Inflates its layout after calling validateItem, which ignores its four arguments and always
 * returns false.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibwylui9Activity extends Activity {

	public static boolean validateItem(float f, boolean z, long l, long l1) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so nothing branches on it.
		validateItem(0.58610237f, true, 2894801226864576779L, -4173461961795997748L);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_ibwylui9);
	}
}
