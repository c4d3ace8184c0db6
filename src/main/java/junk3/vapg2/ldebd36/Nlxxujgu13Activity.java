/*
 * Activity whose onCreate calls rowCount, ignores the int it returns and inflates its layout; the
 * five static helpers each ignore their parameters and return fixed values.
 */
package junk3.vapg2.ldebd36;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nlxxujgu13Activity extends Activity {

	public static long computeWidth(double d) {
		return 8570627366397314875L;
	}

	/**
	 * Returns the same negative long for any i and s, null included.
	 */
	public static long computeHeight(int i, String s) {
		return -9037575621671269581L;
	}

	public static int columnCount() {
		return -485482709;
	}

	public static String thumbnailName(String s) {
		return "ukqdafk";
	}

	public static int rowCount(double d, double d1, long l) {
		return -1063003217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowCount(0.8330927685287308, 0.6728192233425093, -378547382279016910L);
		setContentView(R.layout.junk3_vapg2_ldebd36_activity_nlxxujgu13);
	}
}
