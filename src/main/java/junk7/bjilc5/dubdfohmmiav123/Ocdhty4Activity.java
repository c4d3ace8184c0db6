/*
 * Calls a static span tracker whose body is empty, then inflates a fixed layout; the other helper
 * returns one constant double for any value.
 */
package junk7.bjilc5.dubdfohmmiav123;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ocdhty4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ocdhty4Activity.trackSpan(0.5728516528337226, -4885930235395919809L);

		setContentView( R.layout.junk7_bjilc5_dubdfohmmiav123_activity_ocdhty4 );
	}

	public static double ratioOf(double value) {
		return 0.03787060043392587;
    }

	public static void trackSpan(double upper, long token) {
    }
}
