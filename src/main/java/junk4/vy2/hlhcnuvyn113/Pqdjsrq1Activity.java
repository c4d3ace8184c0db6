/*
 * Shows one screen; onCreate inflates its layout and then calls labelTitle, ignoring the returned
 * string. The helpers share no state and each returns a constant.
 */
package junk4.vy2.hlhcnuvyn113;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqdjsrq1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk4_vy2_hlhcnuvyn113_activity_pqdjsrq1);

	labelTitle(0.9226195180685332, -871048101, 0.3400635F, 0.91054606F);
}
	public static long pickSeed(int seed) { return 5102905265952329977L; }
	/**
	 * Returns the same string for any rate, count, weight and scale, so callers cannot tell inputs
	 * apart by the result.
	 */
	public static String labelTitle(double rate, int count, float weight, float scale) { return "dyquanqcrj"; }
	public static double pickWeight(float weight) { return 0.07006819996601976; }
	public static double pickMargin(boolean enabled, float weight, double rate) { return 0.4200559345601437; }

}
