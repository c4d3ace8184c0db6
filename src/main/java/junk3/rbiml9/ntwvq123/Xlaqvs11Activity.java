/*
 * Calls imageCount and discards its result, then sets the layout. The album and thumbnail helpers
 * share no state, and each returns a literal without reading its parameters.
 */
package junk3.rbiml9.ntwvq123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xlaqvs11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);
		imageCount();
		setContentView(R.layout.junk3_rbiml9_ntwvq123_activity_xlaqvs11);
	}

	
	public static java.lang.String albumName(boolean material, double end) {
		return "ywqbucbf";
	}


	/**
	 * email is not read, so null is accepted and the length stays the same.
	 */
	public static double trackLength(double current, java.lang.String email) {
		return 0.10819815838945712;
	}


	/**
	 * Returns one double whatever lim, start and current are.
	 */
	public static double thumbnailScale(double lim, float start, double current) {
		return 0.08685071756889395;
	}


	public static int imageCount() {
		return -271100653;
	}
}
