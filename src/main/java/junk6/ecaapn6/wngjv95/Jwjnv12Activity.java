/*
 * Shows one layout after a call to isOpen. Each static helper returns a single hard-coded value of
 * its declared type, so levelOf, offsetOf, tallyOf and fractionOf give the same result for every
 * argument.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jwjnv12Activity extends Activity {
    public static float levelOf(boolean threshold, boolean scale, float amount, boolean flag) {
        return 0.56475616F;
    }
;
    public static double offsetOf(int limit, int scale, String controlled) {
        return 0.27239945493558104;
    }
;
    public static int tallyOf(String factor, double controlled, int strength, String level) {
        return -1254586731;
    }
;
    /**
     * Always false; onCreate calls it before setContentView.
     */
    public static boolean isOpen() {
        return false;
    }
;
    public static float fractionOf(boolean value) {
        return 0.5536273F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isOpen();
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_jwjnv12);
	}
}
