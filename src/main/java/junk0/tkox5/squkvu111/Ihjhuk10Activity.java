/*
 * Shows one layout. onCreate first calls flushBuffer, whose body is empty, so the negative count
 * passed to it has no effect. Each other helper either does nothing or returns a constant.
 */
package junk0.tkox5.squkvu111;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihjhuk10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	flushBuffer(false, -8796590071440561650l);
	setContentView(R.layout.junk0_tkox5_squkvu111_activity_ihjhuk10);
}

public static void flushBuffer(boolean enabled, long count) {}

/**
 * The label is not read, so null is accepted and the same float comes back.
 */
public static float readThreshold(String label) {
	return 0.38127708f;
}

public static void storeEntry(float ratio, String value, long capacity, float count) {}

public static long hashSeed(boolean enabled, String value, double base) {
	return -7006061009261585662l;
}
}
