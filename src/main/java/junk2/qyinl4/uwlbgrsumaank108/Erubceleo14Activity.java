/*
 * Activity that runs the base setup, calls computeOffset with literal arguments, then sets its
 * layout. The other static members return constants and are not called from onCreate.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Erubceleo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7277427F, "fdrf");
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_erubceleo14);
	}

	
	public static long computeTotal(double total, long count, double average) {
        return -4212801952836069953L;
    }
	
	public static float getRate() {
        return 0.65888673F;
    }
	
	public static String formatLabel(double amount) {
        return "rpj";
    }
	
	/**
	 * Returns a fixed int whatever scale and alias are passed, and onCreate does not keep the
	 * result.
	 */
	public static int computeOffset(float scale, String alias) {
        return -1565348048;
    }
	
	public static String getName() {
        return "dysocdejy";
    }
}
