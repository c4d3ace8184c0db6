/*
 * Activity that calls applyAdjustment with literal arguments, then inflates its layout.
 */
package junk0.wgt6.vlifhpdlffp222;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mfyogxqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
		applyAdjustment(3619223314164591271L, 0.25998843F, true, 0.8785895F);
        setContentView(R.layout.junk0_wgt6_vlifhpdlffp222_activity_mfyogxqr6);
    }

	/**
	 * The body is empty, so the seed, the range bounds and the flag change nothing.
	 */
	public static void applyAdjustment(long seed, float start, boolean enabled, float end){
	}
}
