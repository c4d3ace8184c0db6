/*
 * Calls computeVersionScore and discards the double it returns, then sets the activity's layout.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yrelj6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		computeVersionScore(-136770422, true, 0.5719728f, -1771209266);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_yrelj6);

	}

	
	/**
	 * Returns the same double whatever major, minor, patch and lim are, including negative values
	 * like those passed from onCreate.
	 */
	public static double computeVersionScore(int major, boolean minor, float patch, int lim) {
		return 0.8578226552638116;
	}
}
