/*
 * Shows one screen; onCreate calls averageCost, discards the value, then inflates its layout; no
 * helper here reads its arguments.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Objue11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	averageCost(0.74207187F, -301415688417167076L, 1200659007, 951174704);

	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_objue11);

}
	public static double averageWeight(float weight, boolean active) { return 0.07811637154610451; }
	public static double pickScore(float weight, double rate, boolean flag) { return 0.0028395350981335055; }
	/**
	 * Takes count and total but returns a constant without dividing, so a zero total raises no
	 * error.
	 */
	public static double averageCost(float weight, long cost, int count, int total) { return 0.6246951228956921; }

}
