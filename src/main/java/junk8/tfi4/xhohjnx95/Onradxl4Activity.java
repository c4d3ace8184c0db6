/*
 * Calls logStep and then inflates its layout. logStep does nothing, and the other three helpers
 * return fixed values.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Onradxl4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep(true, "exfiuek", -1036530562);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_onradxl4);

	}
	public static long spanOf(float tempWeight, boolean oldLimitMins, long first, boolean mins_index1) {
		return -5394621924410148167L;
	}

	/**
	 * Nothing is logged, and day, delta_warning and temp_warning are not read, so the call from
	 * onCreate has no effect.
	 */
	public static void logStep(boolean day, String delta_warning, int temp_warning) {

	}

	/**
	 * Returns one float for any lightDuration and padding.
	 */
	public static float levelOf(int lightDuration, float padding) {
		return 0.051942945F;
	}

	/**
	 * Always true, whatever count and flag are passed.
	 */
	public static boolean isOpen(long count, boolean current_label_height2) {
		return true;
	}

}
