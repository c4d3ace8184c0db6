/*
 * Inflates a fixed layout on creation, after calling a static check that returns false for every
 * int it is given.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bspyhcvl9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bspyhcvl9Activity.isEnabledFlag(-1839233159);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_bspyhcvl9 );
	}

	public static boolean isEnabledFlag(int value) {
		return false;
    }
}
