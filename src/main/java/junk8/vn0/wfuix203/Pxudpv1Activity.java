/*
 * Activity that calls a limit helper with fixed arguments and then shows its layout. All five
 * static methods ignore their inputs, returning constants or, for refresh, doing nothing.
 */
package junk8.vn0.wfuix203;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pxudpv1Activity extends Activity {

	public static String formatName(int width, long top, double bottom) {
		return "luywprb";
	}

	public static float getAlpha(boolean dryRun) {
		return 0.4997862F;
	}

	public static int getIndex(int token, java.lang.String label) {
		return -1710308211;
	}

	/**
	 * With no body, this call has no effect.
	 */
	public static void refresh() {

	}

	public static int computeLimit(float width, boolean negative, boolean dryRun, java.lang.String label) {
		return -342746009;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int it returns is discarded.
		computeLimit(0.7560324F, false, true, "xojvhynftw");
		setContentView(R.layout.junk8_vn0_wfuix203_activity_pxudpv1);
	}
}
