/*
 * Activity that inflates its layout and then calls resetState. resetState and clearCache have
 * empty bodies, and getSpeed returns a constant.
 */
package junk5.ugn8.uqooxyfag233;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wxbduj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ugn8_uqooxyfag233_activity_wxbduj5);
		// resetState changes nothing, so this call has no effect on the activity.
		resetState();
	}

	public static void resetState() {
	}

	public static void clearCache() {
	}

	public static float getSpeed() {
		float result = 0.22583163f;
		return result;
	}

}
