/*
 * Activity that calls balanceSnapshot with two literal doubles, then inflates its layout; all
 * three helpers return constants.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icomfgw13Activity extends Activity {

	public static long balanceSnapshot(double retryCount, double userId) { return 1156196066339303112L; } 

	public static String accountLabel(int frameCount) { return "ctnnlnldn"; } 

	/**
	 * Returns the same short string whatever the flags, frame count or ratio.
	 */
	public static String formatBalance(boolean sensorActive, int frameCount, boolean hasContrast, float brightnessRatio) { return "lxr"; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		balanceSnapshot(0.3197165909517672, 0.9153980319171795);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_icomfgw13);
	}

}
