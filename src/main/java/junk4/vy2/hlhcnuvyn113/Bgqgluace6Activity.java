/*
 * Shows one screen: onCreate runs the base Activity setup, calls recordEvent, then inflates its
 * layout.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bgqgluace6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	recordEvent("fptxln", 0.5941220368773492, 0.59872F);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_bgqgluace6);

}
	/**
	 * Empty body, so a call with any label, null included, does nothing.
	 */
	public static void recordEvent(String label, double amount, float scale) { }
	public static float pickRatio(boolean enabled, float weight, double rate, int count) { return 0.82122135F; }
	public static long measureCount(double value) { return -566068981535126225L; }

}
