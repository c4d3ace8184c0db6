/*
 * Activity that calls the time shift helper, ignores its result, and then shows its layout; each
 * helper returns a constant or has an empty body.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlcrixvr2Activity extends Activity {
	public static void resetCounters(boolean flag, int first, int second, int third) {
	}
	/**
	 * The input time is not read; any time gives this constant.
	 */
	public static long shiftTime(long time) {
		return 4366109311143418448L;
	}
	public static int currentLimit() {
		return 364698489;
	}
	public static void adjustGain(float gain) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-9094536553500099450L);
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_tlcrixvr2);
	}
}
