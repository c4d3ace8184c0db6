/*
 * Shows one screen; onCreate calls toTimestamp and drops the long it returns before setting the
 * layout.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qphtyrj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toTimestamp(0.45991093f);

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_qphtyrj1);

	}

	public static void resetCounters() {

	}

	/**
	 * Returns the same long for any seconds value, including NaN or negative input, so callers get
	 * no conversion.
	 */
	public static long toTimestamp(float seconds) {
		return 3538917422675165811L;
	}

	public static void clearBuffer() {

	}

	public static float measureWeight(String label, double value, float offset, int index) {
		return 0.8074093f;
	}

}
