/*
 * Sets a fixed layout and then calls checkEnabled, which returns true for any float, including
 * NaN. The other two helpers also return constants.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jsntrdaeo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_jsntrdaeo3);
		checkEnabled(0.62989783f);
	}

	public static float measureFloat(long scaledDensity) {
		return 0.22340274f;
	}

	public static double estimateDouble(double right, double xdpi) {
		return 0.6880652746926694;
	}

	public static boolean checkEnabled(float yPerMm) {
		return true;
	}
}
