/*
 * Activity that inflates its layout on creation after one call to applyOffset; its five static
 * helpers take no input into account and return constants.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vverjyhk0Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	public static double readRate() {
		return 0.21511667931685052;
	}

	public static double mergeText(String a,String b,float ratio,boolean flag) {
		return 0.6352664218071822;
	}

	public static long readDuration(float ratio) {
		return -7950879010377440223L;
	}

	public static double applyOffset(double value,boolean flag) {
		return 0.7039043354165118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the flag passed here has no effect on it.
		applyOffset(0.709197632747598,false);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_vverjyhk0);
	}

}
