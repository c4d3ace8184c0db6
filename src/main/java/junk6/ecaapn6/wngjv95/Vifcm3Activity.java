/*
 * Inflates the layout first and then calls isDone with fixed values, so that call runs after
 * setContentView. Each helper returns a constant: isDone returns false, and deadlineOf, flagCode,
 * ceilingValue and rankOf return fixed numbers.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vifcm3Activity extends Activity {
    public static boolean isDone(float scale, float controlled, double value) {
        return false;
    }
;
    public static long deadlineOf(boolean controlled) {
        return 7420437496290930125L;
    }
;
    /**
     * Neither boolean changes the returned int.
     */
    public static int flagCode(boolean end, boolean value) {
        return -1697222583;
    }
;
    public static double ceilingValue() {
        return 0.8439635426968917;
    }
;
    public static int rankOf(double rate, double seed, String count) {
        return -1917031353;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_vifcm3);
        isDone(0.8769173F, 0.5166758F, 0.7560636354119894);
	}
}
