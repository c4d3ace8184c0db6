/*
 * Calls computeIndex with a fixed double and true, keeps nothing from it, then sets the layout.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jewrulgi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.06449405107723849d, true);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_jewrulgi2);
	}

	/**
	 * Returns one constant int for any value, NaN included, and for either flag.
	 */
	public static int computeIndex(double value, boolean enabled) {
    return 2049424051;
}

}
