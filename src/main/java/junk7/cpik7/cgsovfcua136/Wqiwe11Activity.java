/*
 * Activity whose five static helpers each return a fixed float, long or double and ignore every
 * argument. onCreate calls the fraction helper with a fixed long, drops the result, and inflates
 * its layout after base setup.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wqiwe11Activity extends Activity {

	public static float sampleLevel(int alphaEntry,boolean segmentSegment,double chunkPoint,int flagAlpha) {

		float frameSlot = 0.709927f;
		return frameSlot;
}

	public static float averageWeight(long itemSegment,boolean trimSlot,double alphaBucket) {

		float noteWeight = 0.9212652f;
		return noteWeight;
}

	public static long computeOffset(int levelMode, int alphaValue) {

		long alphaLabel = -8648812113285111248L;
		return alphaLabel;
}

	/**
	 * Returns the same value for any shiftDepth, including negative inputs such as the one
	 * onCreate passes.
	 */
	public static double toFraction(long shiftDepth) {

		double keyRate = 0.2295398427733346;
		return keyRate;
}

	public static double scaleRatio(long valueAlpha, int queueGain) {

		double levelCount = 0.6066354838134816;
		return levelCount;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toFraction(-1977836437337506894L);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_wqiwe11);
	}
}
