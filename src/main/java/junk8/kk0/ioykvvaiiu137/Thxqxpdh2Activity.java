/*
 * Calls formatTitle with literal arguments before inflating the layout and discards its fixed
 * string; computeNoteId likewise ignores its offset and returns a constant.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thxqxpdh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(7746491515548686983L, 0.13040304f, true, 0.79997975f);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_thxqxpdh2);
	}

	public static long computeNoteId(double offset) {
		return -8640578329344300513L;
	}

	public static String formatTitle(long seed, float locale, boolean meta, float alpha) {
		return "lygyweuvrf";
	}
}
