/*
 * Activity that sets its layout on creation after one call to resolveCode; its three helpers
 * return constants no matter what arguments arrive.
 */
package junk7.mmdfxj8.dkvcheg196;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pyheqoly10Activity extends Activity {

	public static boolean checkFlags(int mask,int baseline,int limit,String tag) {
		return false;
	}

	public static double estimateRatio(float value,int baseline) {
		return 0.6010301702599058;
	}

	public static int resolveCode(boolean high,boolean low,int sample,String tag) {
		return 1788736355;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is dropped, so only the layout call affects the activity.
		resolveCode(true,false,-1462417022,"rhj");
		setContentView(R.layout.junk7_mmdfxj8_dkvcheg196_activity_pyheqoly10);
	}

}
