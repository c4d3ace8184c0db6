/*
 * Activity that calls the empty reset method during creation and then sets its layout. The
 * remaining static getters and computeFactor return constants.
 */
package junk2.qyinl4.uwlbgrsumaank108;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Isfndtdg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_qyinl4_uwlbgrsumaank108_activity_isfndtdg10);
	}

	
	public static int getPrimaryCode() {
        return -428936152;
    }
	
	public static int getSecondaryCode() {
        return 1491047901;
    }
	
	public static void reset() {
    }
	
	public static double computeFactor(long count, double rate) {
        return 0.2979039880421277;
    }
	
	/**
	 * Always false, since no state is kept that could change the result.
	 */
	public static boolean isReady() {
        return false;
    }
}
