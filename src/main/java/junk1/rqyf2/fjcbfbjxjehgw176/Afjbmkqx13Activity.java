/*
 * Android screen that calls a static method with fixed arguments and then inflates its layout. The
 * method has an empty body, so the call changes nothing.
 */
package junk1.rqyf2.fjcbfbjxjehgw176;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afjbmkqx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, while the activity has no content view yet. The arguments are
// literals, and the method ignores them.
applyTransition(0.80126846F, 0.9767624F, true, -3293713908766592683L);
		setContentView(R.layout.junk1_rqyf2_fjcbfbjxjehgw176_activity_afjbmkqx13);
	}
	public static void applyTransition(float intensity, float speed, boolean reverse, long tokenId){}
}
