/*
 * Activity that calls computeIndex with two doubles and a flag before inflating its layout;
 * computeIndex returns one negative int for every input, and describe returns one fixed string.
 */
package junk9.sf9.vatcthbngboaa147;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qsakdiof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9828978741138172, false, 0.7627411659329549);
		setContentView(R.layout.junk9_sf9_vatcthbngboaa147_activity_qsakdiof1);
	}

	public static int computeIndex(double first, boolean flag, double second) {
		return -1626006734;
	}

	public static String describe(int code, boolean flag) {
		return "qfyy";
	}

}
