/*
 * Displays one layout on creation after calling indexOfItem with a literal double and string; the
 * returned int is discarded.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jfclp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(0.8417382955917079d, "xhvqylfje");
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_jfclp1);
	}
	public static long durationMillis(int offset) {
		return 4083909798706979848L;
	}public static double interpolate(double threshold, double limit, int level) {
		return 0.12096324909212564d;
	}public static int indexOfItem(double id, String mode) {
		return -434332433;
	}
}
