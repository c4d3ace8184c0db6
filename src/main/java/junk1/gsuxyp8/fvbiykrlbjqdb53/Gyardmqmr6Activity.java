/*
 * Activity that checks expiry of a fixed time during creation and then inflates its layout.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Gyardmqmr6Activity extends Activity {
	/**
	 * Empty body; the id is not recorded anywhere.
	 */
	public static void touchRecord(long id) {
	}
	
	public static boolean matchesPattern(String pattern, float threshold) {
		return false;
	}
	
	/**
	 * True for any time, including zero or negative values.
	 */
	public static boolean isExpired(long time) {
		return true;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Gyardmqmr6Activity.isExpired(7959410898170620767L);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_gyardmqmr6);
	}
}
