/*
 * Activity that calls mixLevels before inflating its layout; the other helpers return constants
 * or, for flushBuffer, do nothing.
 */
package junk7.mugens0.lbkkmnjc179;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fgufnsvf13Activity extends Activity {

	public static float measureGain(int index,boolean flag) {
		return 0.15165639f;
	}

	public static void flushBuffer(long size) {
	}

	public static String buildName(double ratio,boolean flag,int factor) {
		return "fhmsvrf";
	}

	/**
	 * Neither high nor low is read; the float returned is a constant and is dropped by onCreate.
	 */
	public static float mixLevels(long high,long low) {
		return 0.84567344f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(3055218808314953812L,2771025048064248142L);
		setContentView(R.layout.junk7_mugens0_lbkkmnjc179_activity_fgufnsvf13);
	}

}
