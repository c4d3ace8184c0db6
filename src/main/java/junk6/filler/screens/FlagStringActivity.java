/*
 * Activity that calls a string helper with literal arguments and then shows one layout; each
 * static method returns a fixed value, and applyNoop has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlagStringActivity extends Activity {
    /**
     * No argument is read, so a null installationId or a negative idType still yields true.
     */
    public static boolean isNameValid(String installationId, int idType, float balance) { return true; }
    public static String computeStringFromFlag(boolean userId, float text, String cWeight) { return "ooxtjrvoev"; }
    public static float computeFloatFromDoubleFlag(double number, boolean passSalt) { return 0.74123245f; }
    public static void applyNoop() {}
    public static long computeLongFromDoubleFlag(double mouse, boolean height) { return 826699318143557655l; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The arguments do not reach the result: any flag, float or string gives back the same
        // fixed string, and none of it is stored.
        computeStringFromFlag(false, 0.41505295f, "xqygwhafwj");
		setContentView(R.layout.junk6_mbnpc8_axrejbqiknjae183_activity_dgfcoxy6);
	}
}
