/*
 * Android screen that runs the base setup, calls scoreLabel with a fixed string and drops the
 * result, then inflates its layout.
 */
package junk6.tu2.jjxwutypxdjd209;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lnuartqam5Activity extends Activity {
	public static int slotCount() {
		return 477669043;
	}

	/**
	 * Returns false even when both flags are true.
	 */
	public static boolean bothSet(boolean firstFlag, boolean secondFlag) {
		return false;
	}

	/**
	 * The text is never read, so any string, null included, gives the same double.
	 */
	public static double scoreLabel(String text) {
		return 0.9157272895192475;
	}

	public static long baseId() {
		return 5786977625411373477L;
	}

	public static long timestampFor(int number, double weight) {
		return -712766406082412560L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnuartqam5Activity.scoreLabel("dqyvvpn");
		setContentView(R.layout.junk6_tu2_jjxwutypxdjd209_activity_lnuartqam5);
	}
}
