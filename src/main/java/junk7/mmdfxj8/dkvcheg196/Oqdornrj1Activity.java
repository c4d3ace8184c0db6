/*
 * Activity that calls deriveFactor, drops its constant result, then inflates its layout in
 * onCreate.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oqdornrj1Activity extends Activity {

	/**
	 * The value argument is not read.
	 */
	public static float deriveFactor(double value) {
		return 0.22266471f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor(0.651514554154703);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_oqdornrj1);
	}

}
