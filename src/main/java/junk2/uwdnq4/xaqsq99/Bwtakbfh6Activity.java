/*
 * Activity that calls a helper returning a fixed ratio, discards the ratio, and then shows its
 * layout.
 */
package junk2.uwdnq4.xaqsq99;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bwtakbfh6Activity extends Activity {
	public static float defaultRatio() {
		float result = 0.41622573f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk2_uwdnq4_xaqsq99_activity_bwtakbfh6);
	}
}
