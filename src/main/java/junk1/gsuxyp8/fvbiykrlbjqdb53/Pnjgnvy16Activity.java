/*
 * Activity that validates a fixed pair of strings on creation and then inflates its layout.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pnjgnvy16Activity extends Activity {
	/**
	 * True for any pair, flags or tolerance; the strings are not dereferenced, so nulls are
	 * accepted.
	 */
	public static boolean isValidPair(String first, String second, int flags, double tolerance) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isValidPair("gxixs", "nyglypt", 1875471330, 0.2667947195846526D);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_pnjgnvy16);
	}
}
