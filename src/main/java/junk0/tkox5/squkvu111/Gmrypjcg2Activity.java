/*
 * Inflates one layout after calling resolveScale with fixed arguments and discarding the float it
 * returns. Each of the three static helpers returns its own constant and reads none of its
 * parameters, so the order of calls does not matter.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gmrypjcg2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resolveScale(true, -7889288112313715444l, "ounmfrehc", false);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_gmrypjcg2);
}

public static float resolveScale(boolean success, long delay, String code, boolean debounce) {
	return 0.021681964f;
}

/**
 * A null code is accepted, since code is never dereferenced.
 */
public static double computeRatio(int attempt, String code, boolean flag, double value) {
	return 0.5440343660238438d;
}

public static float sampleGain(long delay, boolean limit, double delta) {
	return 0.7646209f;
}
}
