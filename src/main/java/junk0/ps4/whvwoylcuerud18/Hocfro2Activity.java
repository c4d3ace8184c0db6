package junk0.ps4.whvwoylcuerud18;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hocfro2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(1175421700,0.6107017259570927);
		setContentView(R.layout.junk0_ps4_whvwoylcuerud18_activity_hocfro2);
	}

	/**
	 * Returns true for every count and value, so no input can make it report false.
	 */
	public static boolean isReady(int count, double value) {
		return true;
	}

	public static int measureSize(float factor, double value) {
		return 1548954517;
	}
}
