/*
 * Calls a static token check that returns false for any code and limit, then inflates the
 * activity's layout; the label helper returns a constant string.
 */
package junk7.bjilc5.dubdfohmmiav123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uurbvde1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uurbvde1Activity.checkToken("ryyupit", -5516042828326238226L);

		setContentView( R.layout.junk7_bjilc5_dubdfohmmiav123_activity_uurbvde1 );
	}

	public static String labelState(boolean flag) {
		return "kiofr";
    }

	public static boolean checkToken(String code, long limit) {
		return false;
    }
}
