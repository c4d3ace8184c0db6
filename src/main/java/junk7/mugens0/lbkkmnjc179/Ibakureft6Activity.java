/*
 * Activity that calls applyFlag and then inflates its layout; applyFlag and logEntry have empty
 * bodies, and the other helpers return constants.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ibakureft6Activity extends Activity {

	public static void applyFlag(boolean flag) {
	}

	public static double readLimit() {
		return 0.5241010859422293;
	}

	public static void logEntry(double ratio,double weight,long count,String label) {
	}

	public static String formatLabel(float weight,boolean flag) {
		return "idwjwxv";
	}

	public static double readFactor() {
		return 0.1811760965556376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false here changes nothing, since applyFlag ignores its argument.
		applyFlag(false);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_ibakureft6);
	}

}
