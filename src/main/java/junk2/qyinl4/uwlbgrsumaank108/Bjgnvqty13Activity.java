/*
 * Activity that, on creation, calls a static helper returning a fixed float and then inflates its
 * own layout resource as the screen content.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bjgnvqty13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_bjgnvqty13);
	}

	
	public static float getScaleFactor() {
        return 0.1779393F;
    }
}
