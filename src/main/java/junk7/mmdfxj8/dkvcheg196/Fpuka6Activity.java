/*
 * Activity that sets its content view on creation after calling scaleValue, whose constant result
 * goes unused.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fpuka6Activity extends Activity {

	/**
	 * Returns the same float whatever value is passed.
	 */
	public static float scaleValue(float value) {
		return 0.9948186f;
	}

	public static String formatReading(double ratio,float scale,double offset,boolean flag) {
		return "xxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8259532f);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_fpuka6);
	}

}
