/*
 * Android screen that runs the base setup, calls ratioFor with fixed arguments and discards its
 * constant result, then inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ytaslval17Activity extends Activity {
	public static float ratioFor(int number, float ratio, boolean flag) {
		return 0.95872736F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytaslval17Activity.ratioFor(1020565035, 0.024844289F, true);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_ytaslval17);
	}
}
