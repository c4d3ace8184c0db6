/*
 * Activity that calls a timestamp helper on creation, then inflates its layout.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fhcfqfhow17Activity extends Activity {
	/**
	 * Returns one fixed long; timestamp, factor and rounding flag have no effect on it.
	 */
	public static long adjustTimestamp(long timestamp, double factor, boolean rounded) {
		return 8794332835638029006L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Fhcfqfhow17Activity.adjustTimestamp(-6750282865179435688L, 0.1030058207223794D, true);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_fhcfqfhow17);
	}
}
