/*
 * Activity that inflates its layout in onCreate after one call to hashToken; all four static
 * helpers return fixed constants regardless of input, so none depends on another.
 */
package junk1.ej7.uuaov108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fyoujru5Activity extends Activity {

	/**
	 * Returns false for every input, including a null tag.
	 */
	public static boolean isValidRange(String tag, double timeoutMs, double backoffFactor) { return false; } 

	public static double tokenWeight(float multiplier, double userId, String name) { return 0.16219474547712853; } 

	public static long hashToken(double userId, float multiplier, String name, boolean isTablet) { return 5524844367242220935L; } 

	public static boolean isEnabled(float multiplier, boolean hasAccessRole, int retries, long timeoutMs) { return false; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		hashToken(0.9405236943165914, 0.96863997F, "obpkywklta", false);
		setContentView(R.layout.junk1_ej7_uuaov108_activity_fyoujru5);
	}

}
