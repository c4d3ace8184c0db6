/*
 * Activity that calls nextSerial before inflating its layout; nextSerial returns the same long on
 * every call and keeps no counter.
 */
package junk9.qjrq5.opeflcpsnd68;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ngaer10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk9_qjrq5_opeflcpsnd68_activity_ngaer10);
	}

	public static float computeWeight(boolean flag, int count, String text) {
		return 0.5591379F;
	}

	public static long nextSerial() {
		return 4912955661131263986L;
	}

}
