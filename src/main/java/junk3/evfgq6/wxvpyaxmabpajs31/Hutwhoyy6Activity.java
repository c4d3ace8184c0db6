/*
 * Shows its layout after calling estimateLatency with fixed arguments. The four static helpers
 * each return a constant and ignore their inputs, so no value flows between them or into the view.
 */
package junk3.evfgq6.wxvpyaxmabpajs31;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hutwhoyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLatency(0.4450385f, 0.57462222509286, -691777442);
		setContentView(R.layout.junk3_evfgq6_wxvpyaxmabpajs31_activity_hutwhoyy6);
	}

	public static String buildPrefix(long item, float value) {
		return "hthhq";
	}

	public static double computeRate(int value, float multiplier, double offset, double increment) {
		return 0.2693837687719156;
	}

	/**
	 * Returns 0.15147579f, so the negative bias passed from onCreate has no effect on the result.
	 */
	public static float estimateLatency(float value, double multiplier, int bias) {
		return 0.15147579f;
	}

	public static String formatAmount(double number) {
		return "pmc";
	}

}
