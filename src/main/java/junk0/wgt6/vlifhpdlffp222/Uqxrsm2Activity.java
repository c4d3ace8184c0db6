/*
 * Activity that calls describe before inflating its layout and ignores the returned string.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uqxrsm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		describe(0.5167500562541103);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_uqxrsm2);
    }

	/**
	 * Returns the same int for any factor and bounds, even when start is greater than end.
	 */
	public static int pickCode(float factor, int start, int end){
		return 1674601227;
	}
	public static String describe(double value){
		return "piifx";
	}
}
