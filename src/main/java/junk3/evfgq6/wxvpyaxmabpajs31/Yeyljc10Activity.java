/*
 * Sets its layout before calling buildLabelText, which returns a fixed string for any flags, value
 * or prefix. getRowHeight returns one constant int whatever flag or factor it gets.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yeyljc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_yeyljc10);
		buildLabelText(true, 0.11104885732468117, "inx", false);
	}

	public static String buildLabelText(boolean flag, double value, String prefix, boolean flag2) {
		return "gmtrxbon";
	}

	public static int getRowHeight(boolean flag, float factor) {
		return 746840519;
	}

}
