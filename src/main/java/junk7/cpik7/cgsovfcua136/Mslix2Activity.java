/*
 * Activity that runs base setup, calls a static resolver with fixed arguments and drops the
 * result, then inflates its layout. The three static helpers return an int, a long and a double
 * that never change with the arguments.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mslix2Activity extends Activity {

	public static int resolveCode(String waitQueue, float centerGain,int assistAmount) {

		int queueSlot = -924000244;
		return queueSlot;
}

	public static long encodeKey(float chartLimit, String offsetMargin,int tabCode,String statsFactor) {

		long sampleWeight = 2522785572399193256L;
		return sampleWeight;
}

	/**
	 * loadTrim is not read, so the same small fraction comes back for any input.
	 */
	public static double normalizeWeight(double loadTrim) {

		double queueDepth = 0.07192470708604537;
		return queueDepth;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCode("bbkqbrxhns", 0.30413097f, -761815016);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_mslix2);
	}
}
