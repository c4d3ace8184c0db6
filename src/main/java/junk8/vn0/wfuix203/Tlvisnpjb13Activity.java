/*
 * Activity that requests a slot with fixed arguments before setting its layout. The three helpers
 * return constants whatever rate, seed or count they receive.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Tlvisnpjb13Activity extends Activity {

	public static double getRate(float scale, double bias) {
		return 0.5226618265957691;
	}

	/**
	 * A count of zero or less still yields the same negative value.
	 */
	public static int findIndex(int seed, double rate, int count) {
		return -252433778;
	}

	public static int getSlot(String id, long seed, boolean dryRun) {
		return 1992761286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot("isnuppf", 3236602487725851131L, true);
		setContentView(R.layout.junk8_vn0_wfuix203_activity_tlvisnpjb13);
	}
}
