/*
 * Inflates one layout after calling pickColor, whose int result is discarded.
 */
package junk0.ovecbi1.dabochguiltevj125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vwyql1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	pickColor(0.11907828f);
	setContentView(R.layout.junk0_ovecbi1_dabochguiltevj125_activity_vwyql1);
}

/**
 * Returns one fixed int for any alpha, including values outside 0 to 1.
 */
public static int pickColor(float alpha) {
	return 848707804;
}
}
