/*
 * Shows one layout when created, calling getStamp first. Each static helper returns a fixed value,
 * so none can throw or depend on call order.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Sajcoe8Activity extends Activity {

	public static long getStamp(float speed, boolean flag){
		return -2923244734457750898L;
	}

	public static int getCode(float intensity, long start, long end){
		return -504819168;
	}

	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean isActive(boolean flag){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sajcoe8Activity.getStamp(0.17157835F, true);

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_sajcoe8);
	}
}
