/*
 * Inflates its layout first and then calls a static validity check that returns false for every
 * input; the other static methods return a fixed long or have empty bodies.
 */
package junk7.ay0.tfxhxlbegw161;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wwsktcfq7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView( R.layout.junk7_ay0_tfxhxlbegw161_activity_wwsktcfq7 );

		// Runs after setContentView, so the layout is already in place when this is called.
		Wwsktcfq7Activity.isValid("wklrk", 0.30839776987352874, 0.32608506018283157, 0.8763802F);
	}

	public static long nextStamp(int bias, int offset, long limit, double ratio) {
		return 8794531279223264846L;
    }

	public static void resetSlot(int scale, long value) {
    }

	public static void recordTick(long value, boolean mode) {
    }

	public static boolean isValid(String grade, double base, double factor, float label) {
		return false;
    }
}
