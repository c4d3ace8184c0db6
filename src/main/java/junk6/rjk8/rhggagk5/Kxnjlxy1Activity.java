/*
 * Sets a single layout in onCreate. The static predicates and the stamp getter return fixed
 * values, so their results never depend on their arguments.
 */
package junk6.rjk8.rhggagk5;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kxnjlxy1Activity extends Activity {

	public static boolean isEnabled(){
		return false;
	}

	public static boolean isValid(boolean flag, float scale, String text){
		return true;
	}

	public static long getStamp(){
		return 6973417803671970056L;
	}

	public static boolean isMatch(boolean flag, int start, int end, double ratio){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before setContentView, and it reads no state.
		Kxnjlxy1Activity.isEnabled();

		setContentView(R.layout.junk6_rjk8_rhggagk5_activity_kxnjlxy1);
	}
}
