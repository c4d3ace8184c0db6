/*
 * Activity that reads a constant angle through readAngle, discards it, and then sets its content
 * view.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ypoaxrxi11Activity extends Activity {

	public static double readAngle() {
		return 0.04319463933342094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_ypoaxrxi11);
	}

}
