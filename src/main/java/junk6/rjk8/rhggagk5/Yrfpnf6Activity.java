/*
 * Shows one layout when created, calling countMisses first. The five static helpers each return a
 * fixed value, so keys, counts, spans and deadlines never vary with input.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrfpnf6Activity extends Activity {

	public static long computeSpan(long m, float stop, float base){
		return 250241371822373162L;
	}

	public static String buildKey(long stop, boolean toArray, String n, int country){
		return "csjpffnkfo";
	}

	public static int pickCount(long stop, String n, float country){
		return 1354597553;
	}

	public static int countMisses(long stop, long n){
		return 855883505;
	}

	/**
	 * Returns the same deadline on every call, with no clock or state consulted.
	 */
	public static long computeDeadlineMs(boolean toArray, int state, double country, int n){
		return 8583109756282994921L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yrfpnf6Activity.countMisses(-4041581203154057945L, 1105010159060955985L);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_yrfpnf6);
	}
}
