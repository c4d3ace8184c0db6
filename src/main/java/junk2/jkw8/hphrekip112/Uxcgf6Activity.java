/*
 * Calls computeOffset with fixed arguments, discards the long it returns, then applies the layout.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uxcgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7219622926984515d, 7262854860255548567L);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_uxcgf6);
	}

	/**
	 * The same long comes back for any value and base, since neither is read.
	 */
	public static long computeOffset(double value, long base) {
    return 5204091615503486392L;
}

	/**
	 * Returns one fixed string for any value and text.
	 */
	public static String buildName(float value, String text) {
    return "trvxca";
}

}
