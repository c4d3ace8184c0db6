/*
 * Inflates a layout and then calls resolveInterval with two true flags, dropping its constant
 * result; shouldNotify likewise ignores its three flags and always yields true.
 */
package junk8.kk0.ioykvvaiiu137;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fsxfg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_kk0_ioykvvaiiu137_activity_fsxfg3);
		resolveInterval(true, true);
	}

	public static boolean shouldNotify(boolean seed, boolean mute, boolean fit) {
		return true;
	}

	public static long resolveInterval(boolean forceRefresh, boolean batteryAware) {
		return -7984268107979236605L;
	}
}
