/*
 * Displays one layout on creation after calling computeIndex, which returns a fixed int and reads
 * none of its three arguments.
 */
package junk7.pv1.krvuxigsn78;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nfpnxr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1562679138, 0.3069421f, 0.9355646866490345d);
		setContentView(R.layout.junk7_pv1_krvuxigsn78_activity_nfpnxr7);
	}
	public static int computeIndex(int base, float ratio, double threshold) {
		return 591660898;
	}public static void updateStatus(String state, boolean flag) {
	}
}
