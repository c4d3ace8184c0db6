/*
 * Shows a single layout when created. The two static helpers return constants, and onCreate in
 * this class calls neither of them.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xnskr19Activity extends Activity {

	public static double getRatio(boolean attrs, float dirtyRange, long defStyle){
		return 0.4371410892571066;
	}

	public static long getStamp(){
		return 3935821727011865888L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_xnskr19);
	}
}
