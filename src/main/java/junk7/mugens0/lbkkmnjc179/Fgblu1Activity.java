/*
 * Activity that shows its layout and then calls pickSeed; the four static helpers ignore their
 * parameters and return constants.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgblu1Activity extends Activity {

	public static long computeKey(double ratio,float scale,String tag) {
		return 2731685658525199503L;
	}

	public static float readRatio(String tag) {
		return 0.029766083f;
	}

	public static float scaleSample(long key,double factor) {
		return 0.02063483f;
	}

	/**
	 * Returns the same negative long for any flag, floor or ceiling.
	 */
	public static long pickSeed(boolean flag,long floor,long ceiling) {
		return -1541100119100969984L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_fgblu1);
		pickSeed(false,1865486602024467151L,3028968785937858466L);
	}

}
