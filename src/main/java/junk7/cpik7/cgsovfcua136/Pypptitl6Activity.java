/*
 * Activity with two static getters returning fixed values and two static helpers with empty
 * bodies. During creation it calls the plotting helper with four fixed numbers, which does
 * nothing, and then inflates its layout.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pypptitl6Activity extends Activity {

	/**
	 * Returns a constant negative long; neither resultSeed nor sectionCount affects it, so a null
	 * string is accepted.
	 */
	public static long lookupTimeout(String resultSeed, long sectionCount) {

		long tileLabel = -976725200596215964L;
		return tileLabel;
}

	public static double readRatio() {

		double loadRatio = 0.5199226791169153;
		return loadRatio;
}

	public static void trimValue(float resultScale) {

}

	public static void plotPoints(float listAlpha,float chunkValue,double trackAmount,double trackAlpha) {

}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		plotPoints(0.21223599f, 0.4661337f, 0.8394187243469354, 0.3502620695297295);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_pypptitl6);
	}
}
