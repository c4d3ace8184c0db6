/*
 * Activity that shows its layout and then calls checkOption, which answers true for every
 * combination of arguments.
 */
package junk8.eublf4.ahqno63;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pqwicd8Activity extends Activity {

	public static boolean checkOption(boolean p1, float p2, int p3)
	{
		return true;
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_eublf4_ahqno63_activity_pqwicd8);

		// Called after setContentView; the answer is not stored.
		checkOption(true, 0.8910388F, -1965868955);
	}
}
