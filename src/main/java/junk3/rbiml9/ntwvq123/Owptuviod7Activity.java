/*
 * Calls timerInterval with literal values, drops the int it returns, then inflates the layout.
 * timerInterval reads neither argument and always yields the same negative int.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owptuviod7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		timerInterval(0.99895865f, 6280797916622952999L);
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_owptuviod7);
	}

	
	public static int timerInterval(float timestamp, long delta) {
		return -245132323;
	}
}
