/*
 * Calls sendMessage with fixed coordinates and a fixed delay before setting its layout.
 * sendMessage has an empty body, so the call neither sends anything nor waits.
 */
package junk4.tklls8.swcdlojkdgcxh245;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axxangbt13Activity extends Activity {

	public static void sendMessage(float x,float y,double delay){
}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Axxangbt13Activity.sendMessage(0.74530864f,0.81602156f,0.8846100529873298);
setContentView(R.layout.junk4_tklls8_swcdlojkdgcxh245_activity_axxangbt13);
	}
}
