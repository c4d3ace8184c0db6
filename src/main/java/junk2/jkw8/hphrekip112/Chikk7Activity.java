/*
 * Builds the activity's screen from one layout resource, first calling a static label builder
 * whose string result is dropped.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Chikk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6154569f, "fisqjcicde", 0.4721912f, 2086650323);
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_chikk7);
	}

	public static String getLabel() {
    return "dusbnckfl";
}

	/**
	 * Ignores all four arguments and returns the same fixed string each time, so the values passed
	 * in onCreate do not affect it.
	 */
	public static String buildLabel(float first, String text, float second, int count) {
    return "lfpdynoxw";
}

}
