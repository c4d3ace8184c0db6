/*
 * Calls a static merge helper that returns a fixed int regardless of its offset, scale and two
 * strings, then inflates the layout. Its other two static methods likewise keep no state.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tdfwqu5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tdfwqu5Activity.mergeRecords(-1836018656, 0.7555511644153686, "xvbq", "fpbpkur");

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_tdfwqu5 );
	}

	public static void flushBuffer() {
    }

	public static int readLimit() {
		return 1363707170;
    }

	public static int mergeRecords(int offset, double scale, String id, String owner) {
		return -291421290;
    }
}
