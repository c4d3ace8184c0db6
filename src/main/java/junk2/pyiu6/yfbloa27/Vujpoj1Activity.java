/*
 * Calls isOpen before inflating its layout; isOpen and isSet always return false, and the other
 * helpers return fixed numbers whatever they receive.
 */
package junk2.pyiu6.yfbloa27;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vujpoj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk2_pyiu6_yfbloa27_activity_vujpoj1);
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * The key is the same for any retries, score or tag.
	 */
	public static long buildKey(long retries, int score, String tag) {
		return -7932091897430798365L;
	}

	public static boolean isSet(double id) {
		return false;
	}

	public static double getRatio(float value, int limit, String base, boolean reachable) {
		return 0.215791608743916;
	}
}
