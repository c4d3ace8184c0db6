/*
 * Activity that calls updateOrderStatus, whose body is empty, then inflates its layout; the other
 * three helpers return fixed values whatever their inputs.
 */
package junk1.gntf9.fdsfwecxh129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gsginthv2Activity extends Activity {

	public static double orderTotal(boolean hasAccessRole) { return 0.629153134657481; } 

	public static float orderProgress(String category, int retries) { return 0.29624152F; } 

	public static void updateOrderStatus(float multiplier, double userId, long retryCount) { } 

	/**
	 * Returns the same float even for a null category or a zero timeout.
	 */
	public static float orderWeightFactor(boolean hasAccessRole, long timeoutMs, String category, double userId) { return 0.40124744F; } 

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		updateOrderStatus(0.9896396F, 0.3251413578996011, -2662809403395831418L);
		setContentView(R.layout.junk1_gntf9_fdsfwecxh129_activity_gsginthv2);
	}

}
