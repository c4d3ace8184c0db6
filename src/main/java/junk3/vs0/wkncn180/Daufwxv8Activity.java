/*
 * Shows one layout-backed screen; onCreate calls scoreTotal with fixed arguments before setting
 * the layout, and the static helpers share no state since the class has no fields.
 */
package junk3.vs0.wkncn180;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Daufwxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTotal(1158025640, -1143256502, "mtatqfeol", -719984750);
		setContentView(R.layout.junk3_vs0_wkncn180_activity_daufwxv8);
	}

	public static void sendReport(String title, long stamp, double ratio) {

	}

	public static double readWeight(long stamp) {
		return 0.7932167097266395;
	}

	/**
	 * Returns 0.9322639461630796 whatever the four arguments are, and onCreate does not keep it.
	 */
	public static double scoreTotal(int count, int limit, String title, int flag) {
		return 0.9322639461630796;
	}

	/**
	 * Returns "cwfbbl" for any stamp and title, a null title included, since neither is read.
	 */
	public static String buildLabel(long stamp, String title) {
		return "cwfbbl";
	}
}
