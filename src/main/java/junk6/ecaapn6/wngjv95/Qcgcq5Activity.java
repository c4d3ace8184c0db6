/*
 * Inflates a layout after calling seedNow. announce has an empty body, and weightFor, rateNow,
 * countNow and seedNow each return one literal, so their results never change between calls.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcgcq5Activity extends Activity {
    public static void announce(int controlled, float seed, boolean scale, String priority) {
    }

    /**
     * All four parameters are ignored.
     */
    public static double weightFor(long threshold, long offset, long strength, boolean value) {
        return 0.6371808907673318;
    }
;
    public static double rateNow() {
        return 0.9277425048774944;
    }
;
    public static int countNow() {
        return 1304360415;
    }
;
    public static long seedNow() {
        return 8762044911655735658L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        seedNow();
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_qcgcq5);
	}
}
