/*
 * Sets one layout in onCreate, then calls getStamp, which returns the same long for any note, so
 * the call order has no visible effect.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wilcmove0Activity extends Activity {

	public static long getStamp(String note){
		return -287479498998745127L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_wilcmove0);
		Wilcmove0Activity.getStamp("xtpklrvyj");
	}
}
