/*
 * Inflates one layout after calling deriveChecksum and dropping its result.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Quttqwv11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	deriveChecksum(1926569852, 8932354334738122508l, 2953851329549450687l, 1483782379);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_quttqwv11);
}

/**
 * No checksum is derived: limit, scale, ready and index are ignored, so every call returns the
 * same long.
 */
public static long deriveChecksum(int limit, long scale, long ready, int index) {
	return 7017103902232713216l;
}
}
