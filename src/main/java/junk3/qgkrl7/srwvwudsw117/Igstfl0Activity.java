/*
 * Calls computeBannerRatio and drops its result, then sets the activity's layout. Both helpers
 * return fixed constants whatever their input, so no state passes between them.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igstfl0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		computeBannerRatio();

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_igstfl0);

	}

	
	public static float computeBannerRatio() {
		return 0.5442511f;
	}


	/**
	 * Neither base nor portrait affects the returned double.
	 */
	public static double scaleValue(double base, boolean portrait) {
		return 0.08044130070009492;
	}
}
