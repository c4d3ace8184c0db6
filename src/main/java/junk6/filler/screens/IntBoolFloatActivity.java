/*
 * Activity that calls a boolean check and then shows one layout; each of the four static helpers
 * returns a constant and ignores its arguments, so their order of calls does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class IntBoolFloatActivity extends Activity {
    /**
     * Returns true for every combination of inputs, for example (1267601753, false, 0.67815286f)
     * as passed from onCreate.
     */
    public static boolean isIntBoolFloatValid(int cWeight, boolean latitude, float res) { return true; }
    public static String computeStringFromLongs(boolean isActive, long expiryDate, long g) { return "evjj"; }
    public static float computeFloatFromIntLong(int res, long attachmentDupidx) { return 0.039767504f; }
    public static float computeFloatFromIntFloat(int r, float p) { return 0.15655911f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it has no side effects.
		isIntBoolFloatValid(1267601753, false, 0.67815286f);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_hfedp10);
	}
}
