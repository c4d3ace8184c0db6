/*
 * Activity that inflates its layout first and then calls a static getter returning a fixed float;
 * the value is dropped, so the order of these two calls has no visible effect.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pkkoe5Activity extends Activity {

	public static float getBaseline() {

		float matchSpan = 0.8882831f;
		return matchSpan;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_pkkoe5);

		getBaseline();
	}
}
