/*
 * Shows a fixed layout when created; every static helper either returns a constant or does
 * nothing, whatever its arguments.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gwgcbv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixKey returns the same long for any input, so the values passed here do not change the
		// result.
		mixKey(0.5724306650788753, 0.44646853F, -7282603223980462551L);
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_gwgcbv1);
	}

	public static boolean isReady(float value, double limit) {
		return false;
	}

	public static long mixKey(double count, float score, long offset) {
		return 894073012474299643L;
	}

	public static void applyFlags(boolean enabled, float value, boolean active) {
	}

	public static void resetCounters(long offset, int limit, int total) {
	}
}
