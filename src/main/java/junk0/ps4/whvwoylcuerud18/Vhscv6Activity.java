package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vhscv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair(-1017332598,7746753848882664294L);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_vhscv6);
	}

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logPair(int count, long stamp) {
	}
}
