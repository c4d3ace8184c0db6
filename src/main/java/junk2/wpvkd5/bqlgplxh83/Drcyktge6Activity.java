/*
 * Calls a static helper whose float result ignores all four arguments, then sets a fixed layout.
 */
package junk2.wpvkd5.bqlgplxh83;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Drcyktge6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("qqxldyub", 118503465, -4687755481984939949L, 2008729474);
		setContentView(R.layout.junk2_wpvkd5_bqlgplxh83_activity_drcyktge6);
	}
	/**
	 * Returns one constant for any input, so the call in onCreate does not change what is
	 * displayed.
	 */
	public static float scaleFactor(String input, int mode, long seed, int flag) {
		return 0.8621418f;
	}
	/**
	 * Any ratio, including NaN or infinity, gives the same int.
	 */
	public static int codeForRatio(float ratio) {
		return -1718162422;
	}
}
