/*
 * Calls a static helper that returns a fixed long regardless of its four arguments, then inflates
 * the activity's layout; the other helper takes a label and does nothing with it.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsxnimbe12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dsxnimbe12Activity.mixHash(-4401749463177259877L, 0.2169414699996084, true, 8452072872880477698L);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_dsxnimbe12 );
	}

	public static void logMessage(String label) {
    }

	public static long mixHash(long base, double mix, boolean flag, long offset) {
		return -6541856853221350785L;
    }
}
