/*
 * Shows one layout-backed screen after calling pickStamp, which ignores its int, boolean and int
 * arguments and returns 140702870202371407L each time.
 */
package junk3.wngvj1.iynhqa208;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwefx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(877839494, true, -1228649044);
		setContentView(R.layout.junk3_wngvj1_iynhqa208_activity_hwefx1);
	}

	public static long pickStamp(int total, boolean stamp, int title) {
		return 140702870202371407L;
	}
}
