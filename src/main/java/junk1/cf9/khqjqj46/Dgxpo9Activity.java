/*
 * An activity that inflates its layout and then calls hashLabel, discarding the result.
 */
package junk1.cf9.khqjqj46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dgxpo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cf9_khqjqj46_activity_dgxpo9);
		hashLabel("vndyo");
	}

	public static float readWeight() {
		return 0.64010084F;
	}

	/**
	 * The result does not depend on text: any string, empty or null, gives the same value.
	 */
	public static int hashLabel(String text) {
		return -346033819;
	}

}
