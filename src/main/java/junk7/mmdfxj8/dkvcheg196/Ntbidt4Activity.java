/*
 * Activity that shows its layout on creation; the five static helpers each return a constant and
 * read none of their parameters.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ntbidt4Activity extends Activity {

	public static boolean isStable(double value,boolean flag) {
		return true;
	}

	public static double scoreRatio(int rank,float ratio,int baseline,float p2) {
		return 0.20690495083133986;
	}

	public static float sampleLevel(boolean flag,boolean isTrue) {
		return 0.37010795f;
	}

	/**
	 * Returns a negative int constant regardless of its arguments.
	 */
	public static int countItems(float factor,String label,long score,boolean flag) {
		return -563185035;
	}

	public static double measureSpan(float value,String label,long timestamp) {
		return 0.3584395698545837;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_ntbidt4);
		// Runs after setContentView, so the layout is already in place; the double returned is
		// discarded.
		measureSpan(0.9029041f,"khfdxm",-2104096038175676444L);
	}

}
