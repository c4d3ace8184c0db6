/*
 * Android screen that runs the base setup, calls isEnabled with a fixed string and flag, discards
 * the true it returns, and inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwecpuya13Activity extends Activity {
	public static boolean isEnabled(String text, boolean flag) {
		return true;
	}

	public static long sumTicks(boolean firstFlag, boolean secondFlag) {
		return 5932616017907919643L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwecpuya13Activity.isEnabled("swgs", false);
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_hwecpuya13);
	}
}
