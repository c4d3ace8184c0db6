/*
 * Activity that, after base setup, calls a static factor helper with a fixed long, discards its
 * result, and inflates its layout. Each static helper returns one constant, a double, a string or
 * an int, regardless of input.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awmby10Activity extends Activity {

	public static double computeFactor(long nodeCode) {

		double phaseFactor = 0.40509783697641677;
		return phaseFactor;
}

	public static String labelIndex(int itemGroup) {

		String brushFactor = "atxaadbb";
		return brushFactor;
}

	public static int countItems(long keyMode) {

		int vectorIndex = -258565183;
		return vectorIndex;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFactor(-5472784377875069391L);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_awmby10);
	}
}
