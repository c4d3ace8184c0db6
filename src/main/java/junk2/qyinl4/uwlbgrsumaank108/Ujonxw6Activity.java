/*
 * Activity that calls applyAdjustment before setting its layout. Of its static helpers,
 * applyAdjustment and applyOffset have empty bodies and the rest return constants.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ujonxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(1500471594, 0.9423686301994362, 586475628202498482L);
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_ujonxw6);
	}

	
	/**
	 * The body is empty, so passing extreme int, double or long values cannot overflow or fail
	 * here.
	 */
	public static void applyAdjustment(int value, double ratio, long scale) {
    }
	
	public static String formatReport(int amount, float gain, int min) {
        return "vgbgkp";
    }
	
	public static long computeInterval(float threshold, float max) {
        return 3381664476512191060L;
    }
	
	public static long getBaseTime() {
        return -9171727539157582920L;
    }
	
	public static void applyOffset(long offset, float scale) {
    }
}
