/*
 * Activity that shows one layout after calling toLabel, which returns the same fixed label for
 * every float it is given.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cmuxa2Activity extends Activity {

	public static String toLabel(float p1)
	{
		return "ansoe";
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		toLabel(0.22430176F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eublf4_ahqno63_activity_cmuxa2);

	}
}
