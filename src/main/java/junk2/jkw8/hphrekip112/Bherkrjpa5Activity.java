/*
 * Shows one layout when the activity is created, after calling a static check whose result is not
 * kept.
 */
package junk2.jkw8.hphrekip112;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bherkrjpa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_jkw8_hphrekip112_activity_bherkrjpa5);
	}

	/**
	 * Returns false on every call and reads no state.
	 */
	public static boolean isReady() {
    return false;
}

	public static void resetState() {
}

}
