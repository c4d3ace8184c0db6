package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txvfcg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("ccil",-6441282432562021606L,"yog",true);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_txvfcg5);
	}

	public static void saveRecord(String key, long stamp, String value, boolean enabled) {
	}

	public static int countRecords() {
		return -429727797;
	}

	/**
	 * The time and factor are ignored, so no multiplication and no long overflow can occur here.
	 */
	public static long scaleTime(long time, float factor) {
		return 8495558891825943412L;
	}
}
