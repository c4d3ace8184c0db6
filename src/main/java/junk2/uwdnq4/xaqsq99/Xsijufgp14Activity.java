/*
 * Activity that shows its layout and then measures a fixed text, ignoring the result; each helper
 * returns a literal or has an empty body.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xsijufgp14Activity extends Activity {
	public static float scoreEntry(long id, String name) {
		float result = 0.4804566f;
		return result;
	}
	/**
	 * The text is never read, so any string, including null, gives the same measure.
	 */
	public static float measureText(String text) {
		float result = 0.24477649f;
		return result;
	}
	public static String formatValue(float value) {
		return "eoiygom";
	}
	public static void reset() {
	}
	public static void pauseWork(long delay, boolean flag, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_xsijufgp14);
		measureText("uav");
	}
}
