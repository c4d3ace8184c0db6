/*
 * Calls releaseLocks, which has an empty body, and then sets a fixed layout. findSlot, deriveStamp
 * and computeDelay each return a constant and ignore every argument, so a zero or negative count
 * changes nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReleaseActivity extends Activity {

	public static int findSlot(double value, String text, int count) {
		return -643507394;
	}

	public static long deriveStamp(int count, double value) {
		return -1281782932046972358L;
	}

	public static long computeDelay(int count) {
		return -1338674179657202600L;
	}

	public static void releaseLocks() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLocks();
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_lsuxgunw13);
	}
}
