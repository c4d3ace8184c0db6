/*
 * Shows one screen from a fixed layout after calling deriveInt with four arguments. deriveInt,
 * buildLabel and estimateDouble each return a literal without reading their parameters, so null
 * strings passed to them cannot throw.
 */
package junk9.wqn2.khtounbwernox125;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cjoyj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(false, 0.6574665f, 0.40399787999426073, "dkqi");
		setContentView(R.layout.junk9_wqn2_khtounbwernox125_activity_cjoyj7);
	}

	public static String buildLabel(long sourceY, String usedY,
			long currentY) {
		return "dtipvp";
	}

	public static int deriveInt(boolean top, float xdpi, double right,
			String bottom) {
		return 361479592;
	}

	public static double estimateDouble(int hdpi, double startTime) {
		return 0.7345255320870219;
	}
}
