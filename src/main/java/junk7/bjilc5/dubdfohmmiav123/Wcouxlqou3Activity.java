/*
 * Reads a constant average from a static helper that takes no input and keeps no state, then
 * inflates the activity's layout.
 */
package junk7.bjilc5.dubdfohmmiav123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Wcouxlqou3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wcouxlqou3Activity.averageLoad();

		setContentView( R.layout.junk7_bjilc5_dubdfohmmiav123_activity_wcouxlqou3 );
	}

	public static double averageLoad() {
		return 0.9146133900663548;
    }
}
