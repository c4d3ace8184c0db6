/*
 * Activity whose onCreate calls buildKey before inflating its layout. Every static helper returns
 * a hard-coded value and reads none of its parameters, so results never vary between calls.
 */
package junk5.rn9.btvoetkqmuk91;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Heievaki0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// buildKey needs nothing that super.onCreate sets up, so it can be called first.
		buildKey(0.7277192f, -8447708558246542453l, 0.5760045344567433d);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_btvoetkqmuk91_activity_heievaki0);
	}

	/**
	 * Returns the same string for any text, including null, and for any number.
	 */
	public static String formatLabel(String text, int number) {
		String result = "qixwqlkce";
		return result;
	}

	public static String buildKey(float fraction, long amount, double ratio) {
		String result = "jwsoglxo";
		return result;
	}

	public static long getTimestamp() {
		long result = 6639662525330274723l;
		return result;
	}

	public static String describeState(boolean firstFlag, boolean secondFlag, int number) {
		String result = "ilw";
		return result;
	}

	public static int getCount() {
		int result = 1404030607;
		return result;
	}

}
