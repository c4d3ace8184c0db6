/*
 * Inflates one layout on creation, then calls a static helper whose constant result is not kept;
 * every static method here ignores its parameters and returns a fixed number.
 */
package junk8.jpsf0.ixknveamlfmdaq134;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ehtxqxj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jpsf0_ixknveamlfmdaq134_activity_ehtxqxj3);
		// Runs after the layout is set, and the returned value is dropped.
		scaleForMode(false);
	}

	public static float scaleForMode(boolean adaptive) {
		return 0.5091735f;
	}

	public static float blendFactor(String mode, boolean immediate, String profile, String zone) {
		return 0.3850317f;
	}

	public static int countRetries(long timestampMs, int attempt, double baseLatency, boolean isRetry) {
		return 1446970636;
	}
}
