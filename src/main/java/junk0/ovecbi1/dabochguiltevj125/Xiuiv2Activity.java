/*
 * Shows one layout. onCreate first calls measureSpacing with primary false and fallback true, then
 * drops the float it gets back.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xiuiv2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureSpacing(false, true);
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_xiuiv2);
}

public static float measureSpacing(boolean primary, boolean fallback) {
	return 0.9746836f;
}

/**
 * The body is empty, so base and factor change nothing, even when NaN or infinite.
 */
public static void applyOffset(double base, float factor) {}

public static long timeoutMillis() {
	return 7844427713437020193l;
}
}
