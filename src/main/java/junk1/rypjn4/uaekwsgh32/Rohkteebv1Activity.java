/*
 * Android screen that calls a counting helper with literal arguments and then inflates its layout.
 * Its four static helpers return constants or do nothing, and none read their parameters.
 */
package junk1.rypjn4.uaekwsgh32;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rohkteebv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned count is discarded, and countMatches ignores both the threshold and the seconds.
countMatches(0.3925779228738626, 9044045360290633757L);
		setContentView(R.layout.junk1_rypjn4_uaekwsgh32_activity_rohkteebv1);
	}
	/**
	 * Empty body, so no range is cleared whatever size or offsets are passed.
	 */
	public static void clearRange(int size, long speed, long delta){}
	public static int countMatches(double threshold, long seconds){return 1032048247;}
	/**
	 * Always false, whatever sum and flag are, so no entry is reported as expired.
	 */
	public static boolean isExpired(double sum, boolean flag){return false;}
	public static boolean isReady(){return true;}
}
