/*
 * Activity that inflates its layout and then calls calculateWeight with literal arguments,
 * discarding the float it returns. The remaining static helpers return constants too, and none of
 * them reads its parameters or touches shared state.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dimhih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_dimhih1);
		// The count and seed literals are negative, but the result does not depend on their sign
		// because calculateWeight does not read them.
		calculateWeight(false, -2096878898, 0.96374816F, -1077180154113080531L);
    }

	public static boolean isValidRange(float value, long timestamp, boolean strict){
		return true;
	}
	public static int computeIndex(long seed, float factor){
		return 240935985;
	}
	public static int findOffset(boolean enabled, float factor, long seed){
		return 162027770;
	}
	/**
	 * Returns the same float for every combination of inputs.
	 */
	public static float calculateWeight(boolean enabled, int count, float factor, long seed){
		return 0.4985873F;
	}
	public static float measureLevel(String name, double value){
		return 0.18133658F;
	}
}
