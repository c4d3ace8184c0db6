/*
 * Inflates one layout after calling codeFor with a string and true. Each helper either does
 * nothing, as clearLevel does, or returns a fixed value that its arguments do not affect.
 */
package junk6.ecaapn6.wngjv95;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Etkqbt4Activity extends Activity {
    public static void clearLevel(int rate) {
    }

    /**
     * Returns a negative int constant for any input.
     */
    public static int codeFor(String weight, boolean factor) {
        return -824486561;
    }
;
    public static String textOf(double offset) {
        return "umlmpxgit";
    }
;
    public static String titleOf(float level) {
        return "hdvkusvc";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        codeFor("uuvwpiq", true);
		setContentView(R.layout.junk6_ecaapn6_wngjv95_activity_etkqbt4);
	}
}
