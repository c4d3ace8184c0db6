/*
 * Activity screen that inflates its layout, then calls syncBuffer with literal values; syncBuffer
 * has an empty body, so the call after setContentView leaves the screen unchanged.
 */
package junk3.nmocrr9.abmaugx107;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wakjhct3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nmocrr9_abmaugx107_activity_wakjhct3);
		syncBuffer(0.6410192788436201, 0.3854823668338624, "keepktit", 0.6500410370717521);
	}

	public static void syncBuffer(double cursor, double epoch, String mode, double batch){
	}

}
