/*
 * Android screen that runs the base setup, calls isOpen and ignores the true it returns, then
 * inflates its layout. resetState has an empty body, and the other helpers return fixed values.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lfmapnpko2Activity extends Activity {
	public static void resetState() {

	}

	public static float weightOf(double weight, float ratio, String firstText, String secondText) {
		return 0.6449085F;
	}

	public static long calcStamp(double weight, float firstRatio, float secondRatio, float thirdRatio) {
		return -2373763062085001742L;
	}

	public static boolean isOpen() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfmapnpko2Activity.isOpen();
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_lfmapnpko2);
	}
}
