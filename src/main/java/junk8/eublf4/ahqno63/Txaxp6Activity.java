/*
 * Activity that shows one layout after calling readRatio; readRatio and getSuffix return fixed
 * values that ignore their arguments.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Txaxp6Activity extends Activity {

	public static float readRatio(float p1)
	{
		return 0.613636F;
	}
	public static String getSuffix(boolean p1)
	{
		return "pcv";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The ratio is the same for any p1.
		readRatio(0.13607931F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_txaxp6);

	}
}
