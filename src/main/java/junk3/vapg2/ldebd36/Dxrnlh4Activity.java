/*
 * Inflates its layout, then calls readTimeout and discards the result; each static helper ignores
 * its arguments and returns a literal.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dxrnlh4Activity extends Activity {

	public static int scaleRatio(float f, float f1) {
		return 1267662649;
	}

	public static int readTimeout(long l) {
		return -699898103;
	}

	public static int flagCode(boolean z) {
		return 62402738;
	}

	public static boolean isMatching(String s, String s1, boolean z, float f) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_dxrnlh4);
		// Comes after setContentView; swapping the order changes nothing, since readTimeout only
		// returns a constant.
		readTimeout(-3927906082411059414L);
	}
}
