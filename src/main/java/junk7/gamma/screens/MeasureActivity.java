/*
 * Calls parseMeasure before setting a fixed layout. parseMeasure never reads its text and returns
 * the same double even for null or empty input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class MeasureActivity extends Activity {

	public static double parseMeasure(String text) {
		return 0.9735000484203629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseMeasure("gmdgg");
		setContentView(R.layout.junk7_iinjuy4_sxiqxebdtvc163_activity_cblogkbce2);
	}
}
