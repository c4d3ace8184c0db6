/*
 * Calls a static counter that returns a fixed negative int whatever offset and state string it
 * gets, then inflates the layout; the other two helpers also return constants.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kwjvdb4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kwjvdb4Activity.tallyHits(0.6140209323398282, "mbeca");

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_kwjvdb4 );
	}

	public static String labelFor(double ratio) {
		return "mqy";
    }

	public static int tallyHits(double offset, String state) {
		return -2054039732;
    }

	public static int countTotal() {
		return 167795882;
    }
}
