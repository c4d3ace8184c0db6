/*
 * Activity screen that only calls super.onCreate and inflates its layout; its two static helpers
 * are not invoked here, and each returns a fixed constant regardless of input.
 */
package junk3.ms9.chxxtjgljqd105;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jqpmaydl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ms9_chxxtjgljqd105_activity_jqpmaydl6);
	}

	public static float clampRatio(float ratio, float bias, boolean cache){
		return (float) 0.65223134F;
	}

	public static long mixSeed(String item, String seed, double id){
		return (long) 8728007376827381671L;
	}

}
