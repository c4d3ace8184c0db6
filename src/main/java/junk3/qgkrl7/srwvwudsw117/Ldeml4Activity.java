/*
 * On creation, calls toggleMode and discards its result, then sets the layout. The static helpers
 * share no state, and each returns a literal that does not depend on its arguments.
 */
package junk3.qgkrl7.srwvwudsw117;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldeml4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
				super.onCreate(savedInstanceState);

		toggleMode(-561073811, false);

		setContentView(R.layout.junk3_qgkrl7_srwvwudsw117_activity_ldeml4);

	}

	
	public static boolean checkCredentials(float time, long offset, int attempt) {
		return true;
	}


	public static int hashPassword(int salt, java.lang.String userId) {
		return -313088739;
	}


	/**
	 * Returns false for every mode, whether forced is true or false.
	 */
	public static boolean toggleMode(int mode, boolean forced) {
		return false;
	}


	/**
	 * Returns the same long whatever the three flags and the offset are.
	 */
	public static long nextDelay(boolean network, boolean parse, boolean params, long offset) {
		return 7783232651721894651L;
	}

}
