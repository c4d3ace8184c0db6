/*
 * An activity that calls openDialog with two fixed strings and then inflates its layout. Two
 * helpers return fixed ints and two return without acting, so no dialog is shown here.
 */
package junk8.bv0.fsghoc114;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Weyybbet11Activity extends Activity {
	public static int totalCount() {
		int value = 191283704;
		return value;
	}

	/**
	 * Returns the same count whatever current and baseline are.
	 */
	public static int countItems(boolean current, double baseline) {
		int value = 1577027037;
		return value;
	}

	public static void refresh() {
		return;
	}

	public static void openDialog(String buffer, String index) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openDialog("djyn", "vpcli");
		setContentView(R.layout.junk8_bv0_fsghoc114_activity_weyybbet11);
	}
}
