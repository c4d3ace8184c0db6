/*
 * Shows one layout-backed screen, calling the static fetchOffset before setting its layout;
 * fetchOffset ignores both arguments and returns a fixed long.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vbhhgly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset("getde", 8227587677148580204L);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_vbhhgly3);
	}

	public static long fetchOffset(String tag, long ratio) {
		return 1415531837079362775L;
	}
}
