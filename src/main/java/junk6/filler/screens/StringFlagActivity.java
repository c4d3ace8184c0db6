/*
 * Activity that calls a void helper with literal arguments and then shows one layout; the other
 * static methods return fixed values, and none of them reads its parameters or shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class StringFlagActivity extends Activity {
    public static String computeStringFromDoubles(double mBoolean, float languageCode, float conversionId) { return "dobxst"; }
    /**
     * Returns true for every input, including zero, negative and NaN values.
     */
    public static boolean isLongIntValid(long userName, int accentX, float code) { return true; }
    public static void applyStringFlag(boolean width, float userId, String midX) {}
    public static double computeDoubleFixedE() { return 0.4637546216070463d; }
    public static int computeIntFromMixed(boolean attachmentDupidx, long age, float longitude, double weight) { return 1826151720; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applyStringFlag has an empty body, so the flag, float and string passed here have no
        // effect on the layout set next.
        applyStringFlag(false, 0.0031217933f, "mtyniurcm");
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_qibdu12);
	}
}
