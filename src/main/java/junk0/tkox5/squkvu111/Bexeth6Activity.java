/*
 * Inflates one layout after calling sampleLevel, whose fixed double is discarded. The other static
 * helpers keep no state and do not use their parameters.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bexeth6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sampleLevel();
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_bexeth6);
}

public static void releaseSlot(int limit) {}

public static double blendRatio(int limit, double baseline) {
	return 0.14218866144004738d;
}

public static double sampleLevel() {
	return 0.1672743140754016d;
}

/**
 * Always returns false, whatever retryCount, index, speed or enabled hold.
 */
public static boolean shouldRetry(long retryCount, long index, double speed, boolean enabled) {
	return false;
}
}
