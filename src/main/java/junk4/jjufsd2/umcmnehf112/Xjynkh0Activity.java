/*
 * Shows one screen; onCreate only runs the base setup and inflates the layout, calling none of the
 * helpers.
 */
package junk4.jjufsd2.umcmnehf112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xjynkh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_jjufsd2_umcmnehf112_activity_xjynkh0);

	}

	public static float scaleFactor(float base, boolean clamp) {
		return 0.9983306f;
	}

	/**
	 * Returns a fixed float without parsing value, so null or malformed text raises no exception.
	 */
	public static float parseWeight(String value) {
		return 0.3078634f;
	}

	public static int readLimit() {
		return -582626486;
	}

	public static int readCount() {
		return 2026544284;
	}

}
