/*
 * Activity that inflates its layout after calling countRetries, whose fixed result is ignored.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Thfpelgni2Activity extends Activity {

	public static String buildTag(double low,double high,int mode) {
		return "sycrlfjde";
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns a negative constant, so the value does not come from counting anything.
	 */
	public static int countRetries() {
		return -482848915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_thfpelgni2);
	}

}
