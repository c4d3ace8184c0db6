/*
 * Activity whose static helpers return constants: a validity check that always answers true and
 * three numeric helpers. During creation it builds two local floats, passes them to the level
 * picker, drops the fixed int it returns, and inflates its layout.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xyyuxlibk4Activity extends Activity {

	public static boolean validateWindow(long chunkScope, double fetchSlot,long tileCode,long blockCode) {

		return true;
}

	public static double measureDelay(boolean offsetGamma, long loadRatio,int zoneGain) {

		double listHandle = 0.0189870566556134;
		return listHandle;
}

	public static int pickLevel(float groupOffset, float rateLevel,boolean levelRank) {

		int matchRate = -521724724;
		return matchRate;
}

	public static double computeAverage(float eventMode, float codeEntry) {

		double presetAlpha = 0.8813331759358051;
		return presetAlpha;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// These locals feed only the pickLevel call below, whose result does not depend on them.
		float primePriority = 0.5517851f;
		
		float contentChunk = 0.019670665f;
		
		pickLevel(primePriority, contentChunk, false);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_xyyuxlibk4);
	}
}
