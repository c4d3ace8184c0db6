/*
 * Activity that only calls super.onCreate and inflates its layout. onCreate calls none of the
 * static helpers, and each of them returns a fixed constant without reading its parameters.
 */
package junk8.utd4.ptijk64;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jvwri5Activity extends Activity {

	public static int getCount(float width, java.lang.String text, boolean tracing) {
		return 603795543;
	}

	public static boolean isEnabled(long id, float weight, java.lang.String salt) {
		return true;
	}

	public static long getCode(double top) {
		return 2886857762187440540L;
	}

	public static float scaleValue(int amount) {
		return 0.2744757F;
	}

	public static double parseRate(java.lang.String label) {
		return 0.6432461073753363;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as every Activity subclass must call it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_utd4_ptijk64_activity_jvwri5);
	}
}
