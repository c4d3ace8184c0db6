/*
 * Activity that only inflates its layout in onCreate; recordName has an empty body and is not
 * called here.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Scbdicn9Activity extends Activity {

	public static void recordName(String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_scbdicn9);
	}

}
