/*
 * Activity that calls computeCode with a literal seed before setting its layout and drops the int
 * it returns.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xvahmh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		computeCode(5688291195833305213L);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_xvahmh5);
    }

	public static int computeCode(long seed){
		return -246397740;
	}
	/**
	 * Returns the same int for any count, factor, flag and seed.
	 */
	public static int pickIndex(int count, float factor, boolean enabled, long seed){
		return -94803385;
	}
}
