/*
 * Activity whose onCreate inflates its layout and then reads itemTotal, a fixed negative int.
 */
package junk8.xlwo6.wmfprhcvvqnqs81;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Idwdwhhng1Activity extends Activity {

	public static int itemTotal() {
		return -2110085919;
	}

	/**
	 * Same long on every call; it reads no clock.
	 */
	public static long orderStamp() {
		return 7784132807989283311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xlwo6_wmfprhcvvqnqs81_activity_idwdwhhng1);
		itemTotal();
	}
}
