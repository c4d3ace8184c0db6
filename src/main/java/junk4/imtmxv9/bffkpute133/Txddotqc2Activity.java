/*
 * Shows one screen; onCreate calls the empty prepareBuffers before inflating the layout.
 */
package junk4.imtmxv9.bffkpute133;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txddotqc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		prepareBuffers();

		setContentView(R.layout.junk4_imtmxv9_bffkpute133_activity_txddotqc2);

	}

	/**
	 * Ignores value and returns one fixed long, so no shift is applied.
	 */
	public static long shiftValue(long value) {
		return -3237217804056654712L;
	}

	public static long readOffset() {
		return -1475828992509378087L;
	}

	public static void prepareBuffers() {

	}

}
