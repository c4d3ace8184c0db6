/*
 * Activity whose static helpers return fixed answers: two booleans that are always false, an int
 * and a double. onCreate calls the activity check with fixed arguments, ignores the false it gets
 * back, and then inflates its layout.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ayrnvyl7Activity extends Activity {

	public static int readLimit(double itemRank) {

		int presetCode = -2072330129;
		return presetCode;
}

	/**
	 * idPriority is never reassigned, so the method returns false for any arguments.
	 */
	public static boolean isActive(long limitMax, boolean eventAnchor,double itemIndex) {
		boolean idPriority = false;

		return idPriority;
}

	public static boolean checkBounds(int frameCount, double brushLevel,float listLimit) {

		return false;
}

	public static double scaleFactor(int pairTotal) {

		double regularValue = 0.4520640011049313;
		return regularValue;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(-778363221929619366L, true, 0.8655526378073153);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_ayrnvyl7);
	}
}
