/*
 * Activity whose creation runs the empty refresh step before inflating its layout; the other
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ctsfrjlio7Activity extends Activity {
	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void refresh() {
	}
	
	public static long fallbackId(boolean strict) {
		return 5259858096866622143L;
	}
	
	public static String describeTheme() {
		return "wwrcqxk";
	}
	
	public static boolean checkBounds(double position, String range, float limit) {
		return false;
	}

	public static boolean isOpaque(double weight) {
		return false;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ctsfrjlio7Activity.refresh();

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_ctsfrjlio7);
	}
}
