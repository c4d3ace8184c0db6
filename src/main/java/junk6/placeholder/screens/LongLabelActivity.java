/*
 * Activity that shows one layout and then calls a long-to-string helper; both static methods
 * return fixed literals.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LongLabelActivity extends Activity {
    public static double computeDoubleFromFloat(float start) { return 0.6623526035604631d; }
    public static String computeStringFromLong(long score) { return "fgaimffeq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kl0_owsvunndqd173_activity_kqllyocs5);
        // Runs after the layout is set; score is not read, so the result never varies.
        computeStringFromLong(-7648708332309830355l);
	}
}
