/*
 * Activity that calls a flag-taking int helper and then shows one layout; every static method here
 * ignores its parameters and returns a fixed literal of its declared type.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagIntActivity extends Activity {
    public static float computeFloatFromMixed(int latitude, String longitude, int graphImgsrc, float birthdate) { return 0.2243011f; }
    public static double computeDoubleFromMixedB(long deviceId, int conversionRate, long sellerAccountId, double type) { return 0.40656276363905197d; }
    public static double computeDoubleFromLongInt(long pId, int y) { return 0.10669314452771106d; }
    /**
     * The flag is never read, so computeIntFromFlag(true) and computeIntFromFlag(false) both
     * return 2013563391.
     */
    public static int computeIntFromFlag(boolean processHeight) { return 2013563391; }
    public static String computeStringFixed() { return "wojgbmbph"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class setup has to come before any other step here, or the platform raises an
		// error for the missing super call.
		super.onCreate(savedInstanceState);
		computeIntFromFlag(true);
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_habpyytew1);
	}
}
