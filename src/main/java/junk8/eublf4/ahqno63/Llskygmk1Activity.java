/*
 * Activity that only runs the framework setup and shows its layout; readStamp returns a fixed long
 * and is not called here.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Llskygmk1Activity extends Activity {

	public static long readStamp()
	{
		return -4357550688372385830L;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eublf4_ahqno63_activity_llskygmk1);

	}
}
