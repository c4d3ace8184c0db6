/*
 * Calls an empty region update with fixed arguments before setting its layout, so the call has no
 * effect on the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RegionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRegion(3231808107325248444l, -3071672051824174072l, true, 0.17071372f);
		setContentView(R.layout.junk9_cn4_avckvffxnm186_activity_xkxfuyui4);
	}
	
	public static void updateRegion(long input0, long input1, boolean input2, float input3) {}
	
}
