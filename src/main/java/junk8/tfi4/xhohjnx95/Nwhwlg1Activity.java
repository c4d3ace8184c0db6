/*
 * Calls sizeOfSlots and then inflates its layout; clearSlots is not called here.
 */
package junk8.tfi4.xhohjnx95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nwhwlg1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeOfSlots(-1904579758);
		setContentView(R.layout.junk8_tfi4_xhohjnx95_activity_nwhwlg1);

	}
	/**
	 * Returns the same int for any target, negative ones included.
	 */
	public static int sizeOfSlots(int target) {
		return 898925089;
	}

	/**
	 * Empty body; gap_upper is ignored.
	 */
	public static void clearSlots(int gap_upper) {

	}

}
