/*
 * Sets its layout on creation and then calls readLevel, which returns 0.7213256f on every call,
 * reads no state, and has its result discarded.
 */
package junk3.wjjcwr6.sgligmsw38;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ihvatmxlm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wjjcwr6_sgligmsw38_activity_ihvatmxlm0);
		readLevel();
	}

	public static float readLevel() {
		return 0.7213256f;
	}
}
