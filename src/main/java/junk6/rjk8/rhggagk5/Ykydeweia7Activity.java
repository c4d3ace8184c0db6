/*
 * Shows one layout when created, after calling isValid. Each of the four static helpers returns a
 * constant chosen without reading any argument or field.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ykydeweia7Activity extends Activity {

	public static long getStamp(int radius, float baseFreq, boolean isHX, boolean highlightTouchColor){
		return 8922467057953252941L;
	}

	public static int getCode(double priority){
		return 455237208;
	}

	public static double getRatio(boolean isDefault){
		return 0.2640723759622129;
	}

	/**
	 * Returns true even for a null replacement string, since no argument is touched.
	 */
	public static boolean isValid(int properties, String replacement, double velocity){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ykydeweia7Activity.isValid(-343644976, "svt", 0.9841634557788717);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_ykydeweia7);
	}
}
