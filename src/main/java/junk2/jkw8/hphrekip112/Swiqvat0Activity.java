/*
 * On creation, calls computeMetric with a short string and two floats, ignores the double it
 * returns, and shows the layout.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Swiqvat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("gfa", 0.89405435f, 0.12988329f);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_swiqvat0);
	}

	/**
	 * Neither the text nor the floats affect the result, which is fixed.
	 */
	public static double computeMetric(String text, float first, float second) {
    return 0.7745247744336566d;
}

}
