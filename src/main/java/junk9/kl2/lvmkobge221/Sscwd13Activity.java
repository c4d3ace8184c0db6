/*
 * Activity that calls isAllowed during creation, ignores the answer and inflates its layout.
 * getSpeed returns a constant double and is not called here.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sscwd13Activity extends Activity {

    public static boolean isAllowed(long speed, int margin, float base, String key) {
        boolean result = true;
        return result;
    }

    public static double getSpeed(long capacity, float limit) {
        double result = 0.2919617915457148d;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isAllowed returns true for these arguments as for any others, and the result is not
		// stored.
		isAllowed(-5972369310590603628L, -1387252513, 0.43386686f, "eqard");
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_sscwd13);
	}
}
