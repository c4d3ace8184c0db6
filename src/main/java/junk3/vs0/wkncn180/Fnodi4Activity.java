/*
 * Shows one layout-backed screen; onCreate calls mixValues with fixed arguments before setting the
 * layout, and no helper reads or writes shared state.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fnodi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.7768385771101856, -6428327098191649710L);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_fnodi4);
	}

	public static int countTotal() {
		return 2096515247;
	}

	/**
	 * Both ratio and stamp are ignored, so the call in onCreate yields 0.045923115971590045.
	 */
	public static double mixValues(double ratio, long stamp) {
		return 0.045923115971590045;
	}

	public static float scaleRatio(double weight) {
		return 0.2696938f;
	}

	public static float toWeight(double ratio) {
		return 0.2089845f;
	}
}
