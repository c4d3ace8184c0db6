/*
 * Inflates its layout and then calls isReady, which always returns true and touches no state, so
 * the order of the calls has no effect.
 */
package junk3.erdqb8.ijfrsakmyc46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mgkdtn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erdqb8_ijfrsakmyc46_activity_mgkdtn6);
		
		isReady();
	}

	public static boolean isReady() {
		return true;
	}

}
