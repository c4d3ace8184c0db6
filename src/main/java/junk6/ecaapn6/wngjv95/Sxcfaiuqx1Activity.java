/*
 * Shows one layout; onCreate calls none of the static helpers. seedNow, scaleOf, spanOf, codeFrom
 * and varianceOf each return a fixed literal and read no argument.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sxcfaiuqx1Activity extends Activity {
    public static int seedNow() {
        return 50533253;
    }
;
    public static double scaleOf(float spread) {
        return 0.08623584274716922;
    }
;
    /**
     * Returns a negative long for any limit.
     */
    public static long spanOf(double limit) {
        return -160777271709333385L;
    }
;
    public static int codeFrom(int value, long offset, float scale) {
        return -1092299722;
    }
;
    public static double varianceOf() {
        return 0.8277275781411788;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_sxcfaiuqx1);
	}
}
