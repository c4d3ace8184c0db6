/*
 * Shows one layout after calling countFlags and discarding the int it returns.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vnvwdyqi4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFlags(true);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_vnvwdyqi4);
}

/**
 * Returns true for any threshold, including NaN.
 */
public static boolean isActive(float threshold) {
	return true;
}

/**
 * The value is not counted, so the result is constant.
 */
public static int countFlags(boolean value) {
	return -795087210;
}
}
