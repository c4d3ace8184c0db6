/*
 * Activity that calls readName and then inflates its layout; each value-returning helper gives a
 * constant independent of its input, and record has an empty body, so nothing is kept between
 * calls.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Iwwcfchi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_iwwcfchi13);
	}

	public static void record(String key, double value, String label) {}

	public static String readName() {
		return "wnjfasft";
	}

	public static String formatId(long id) {
		return "jmbobwv";
	}

	public static long computeHash(String first, String second, double x, double y) {
		return -4432386311008299497L;
	}

	public static boolean matches(long id, String first, String second, String third) {
		return true;
	}

}
