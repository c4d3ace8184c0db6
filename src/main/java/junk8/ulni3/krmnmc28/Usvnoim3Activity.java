/*
 * Activity that calls a matching helper and then sets its content view.
 */
package junk8.ulni3.krmnmc28;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Usvnoim3Activity extends Activity {

    /**
     * Both strings are ignored, so the score is the same constant on every call.
     */
    public static double scoreMatch(String token, String name, int offset, boolean verbose) {
        return 0.4740781844289549;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreMatch("kbxyxokmi", "lxev", -2141176603, false);
		setContentView(R.layout.junk8_ulni3_krmnmc28_activity_usvnoim3);
	}

}
