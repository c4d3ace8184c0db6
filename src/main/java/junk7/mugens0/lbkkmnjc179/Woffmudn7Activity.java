/*
 * Activity that inflates its layout, then calls pickIndex; its three helpers ignore their
 * arguments and return constants.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Woffmudn7Activity extends Activity {

	public static String buildKey(long seed,double rate,int limit,String label) {
		return "gxvfdfic";
	}

	/**
	 * Returns the same negative int whatever start, ratio and baseline are.
	 */
	public static int pickIndex(int start,float ratio,int baseline) {
		return -2131392646;
	}

	public static double estimateCost(long total,double scale,int limit,boolean enabled) {
		return 0.3522985167320478;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_woffmudn7);
		pickIndex(-1723817434,0.18120569f,-1312918729);
	}

}
