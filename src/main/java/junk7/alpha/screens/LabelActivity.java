/*
 * Calls buildLabel before inflating a fixed layout. Both static helpers return literals:
 * buildLabel gives the same string for any text or range, and estimateRate gives the same double.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LabelActivity extends Activity {

	public static String buildLabel(String text, long start, long end) {
		return "kwpi";
	}

	public static double estimateRate(int count, long stamp, String first, String second) {
		return 0.4490775934932374;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("wekficmpsp", 411839140632754686L, 7460309982496061476L);
		setContentView(R.layout.junk7_gg4_bpmxyfl102_activity_gsaptbpbi3);
	}
}
