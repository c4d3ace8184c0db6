/*
 * Activity that calls getDelay before setting its layout. Of its static methods, applyFactor does
 * nothing and the others each return a fixed value.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gujtqw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_gujtqw15);
	}

	
	public static void applyFactor(double weight) {
    }
	
	public static String getTag() {
        return "amnsehapy";
    }
	
	public static long computeDuration(double count, String extra) {
        return 8613818856939922682L;
    }
	
	public static long getDelay() {
        return 4210261445502367974L;
    }
	
	/**
	 * Returns false for every value and pair of bounds, even when lower exceeds upper, because no
	 * comparison is made.
	 */
	public static boolean checkRange(long value, double lower, double upper) {
        return false;
    }
}
