/*
 * Presents one layout after calling isValid with literal values. isValid returns false and isMatch
 * returns true for any input, while weightOf and limitOf return fixed numbers, so the helpers
 * share nothing.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afuqybts11Activity extends Activity {
    public static boolean isValid(double controlled, int rate, String seed, String value) {
        return false;
    }
;
    public static boolean isMatch(int scale, String label, int index, boolean value) {
        return true;
    }
;
    /**
     * Returns the same float regardless of its four parameters.
     */
    public static float weightOf(double threshold, String level, double weight, float flag) {
        return 0.010294497F;
    }
;
    public static double limitOf() {
        return 0.21678993070845987;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isValid(0.027875575283829113, -591615049, "vqmdpfb", "erxrylr");
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_afuqybts11);
	}
}
