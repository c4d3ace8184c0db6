/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their inputs and return
 * constants.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dkmihgs8Activity extends Activity {

	public static String buildLabel(int index,long start,long end) {
		return "bruylxrr";
	}

	public static int readCode() {
		return 2058646826;
	}

	public static boolean matchPair(boolean a,String b,String c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchPair returns false for any input, and the result is dropped here.
		matchPair(true,"klhgkva","qwfcdl");
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_dkmihgs8);
	}

}
