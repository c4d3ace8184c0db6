/*
 * Records an action through an empty static method, then sets the layout; the call passes literal
 * arguments and changes no state.
 */
package junk2.ln8.cuijeuqw140;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qjunx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordAction("axen", true, "qmjmjxa");
		setContentView(R.layout.junk2_ln8_cuijeuqw140_activity_qjunx11);
	}

	public static void recordAction(String value, boolean reachable, String id) {
	}
}
