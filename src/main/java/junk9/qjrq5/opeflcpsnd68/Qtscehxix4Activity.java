/*
 * Activity that calls generateStamp with a seed before inflating its layout; generateStamp returns
 * the same long for any seed, and the key and blend helpers likewise ignore their inputs.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qtscehxix4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp(2095474455);
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_qtscehxix4);
	}

	public static String buildKey(int first, double value, long time, int second) {
		return "oqjgxwknaq";
	}

	public static double blend(double first, boolean flag, double second) {
		return 0.45489145434587597;
	}

	public static long generateStamp(int seed) {
		return 5934045000330505543L;
	}

}
