/*
 * Inflates one layout on creation, after a static token check that is called with fixed values and
 * whose boolean result is not used.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dfjiakyfi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(7916119916389548437L, 3971184503151480370L, "dikhj");
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_dfjiakyfi9);
	}

	/**
	 * Returns false whatever the two longs and the string are.
	 */
	public static boolean checkToken(long first, long second, String text) {
    return false;
}

}
