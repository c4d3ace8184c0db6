/*
 * Calls readBias and then inflates its layout when created. All five static helpers return a
 * constant without touching their arguments or any field: isAllowed always returns false,
 * pickIndex a fixed int, and the rest fixed floating-point values.
 */
package junk9.bhhckp4.jlmxbucv133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ixqbckb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk9_bhhckp4_jlmxbucv133_activity_ixqbckb7);
	}

	public static int pickIndex(int stride, long margin, double offset){
		return 1470523471;
	}

	public static float adjustGain(float input, long ratio, String shift, double label){
		return 0.36535734f;
	}

	public static boolean isAllowed(double threshold){
		return false;
	}

	public static double readBias(){
		return 0.06696121894913787;
	}

	public static float scaleOffset(int kind){
		return 0.39467806f;
	}
}
