/*
 * Shows one screen; onCreate calls deriveKey with a long, a float and a string, drops the result,
 * then inflates the layout.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lkamtb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveKey(-3491821482348878238L, 0.5720893f, "xfwmbkq");

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_lkamtb5);

	}

	public static String buildSummary(long total, double ratio, float scale, String suffix) {
		return "fquvqqs";
	}

	/**
	 * Returns false for every input, including a null key, since no argument is read.
	 */
	public static boolean checkAccess(boolean strict, String key, boolean newest, boolean debug) {
		return false;
	}

	/**
	 * Returns false for any ratio.
	 */
	public static boolean checkLimit(double ratio) {
		return false;
	}

	/**
	 * The long returned is the same for every id, scale and prefix.
	 */
	public static long deriveKey(long id, float scale, String prefix) {
		return -2806162582726166618L;
	}

}
