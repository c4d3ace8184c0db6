/*
 * Sets the layout first and then calls setDeadline with a fixed long. Because setDeadline has an
 * empty body, this order changes nothing visible.
 */
package junk2.kyfha0.irydbiyw1;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qxvyfvnb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kyfha0_irydbiyw1_activity_qxvyfvnb0);
		setDeadline(6774825316208482772L);
	}

	public static String buildTag(int code, long stamp, float value) {
    return "vpmfmojnf";
}

	/**
	 * Keeps no deadline, and the argument is discarded.
	 */
	public static void setDeadline(long deadline) {
}

	/**
	 * Returns a fixed negative long for any base.
	 */
	public static long computeDeadline(long base) {
    return -4419318097823541833L;
}

}
