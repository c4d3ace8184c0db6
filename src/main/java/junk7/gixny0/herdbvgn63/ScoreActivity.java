/*
 * Calls evaluateScore once and then inflates a fixed layout. evaluateScore returns the same double
 * for any count, stamp, text or flag.
 */
package junk7.gixny0.herdbvgn63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScoreActivity extends Activity {

	public static double evaluateScore(int count, long stamp, String text, boolean flag) {
		return 0.2658881184000085;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateScore(604815471, -407432299726174788L, "nkqpqvg", true);
		setContentView(R.layout.junk7_gixny0_herdbvgn63_activity_gisapb1);
	}
}
