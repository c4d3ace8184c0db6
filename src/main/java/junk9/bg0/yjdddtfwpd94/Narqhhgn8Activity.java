/*
 * Calls pickCount and then inflates a fixed layout when created. pickScale, pickCount and isReady
 * each ignore their argument and return a constant, with isReady always returning false.
 */
package junk9.bg0.yjdddtfwpd94;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Narqhhgn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.9745222192690004);
		setContentView(R.layout.junk9_bg0_yjdddtfwpd94_activity_narqhhgn8);
	}

	public static float pickScale(int source){
		return 0.044514418f;
	}

	public static int pickCount(double amount){
		return 11074649;
	}

	public static boolean isReady(long limit){
		return false;
	}
}
