/*
 * Activity that calls an averaging helper on creation and then inflates its layout; the static
 * helpers return constants.
 */
package junk1.gsuxyp8.fvbiykrlbjqdb53;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kvdoignc12Activity extends Activity {
	public static int countItems(int from, int max, String prefix, boolean visible) {
		return -1612501007;
	}
	
	/**
	 * Does not divide by total, so a zero total causes no error and the result stays the same.
	 */
	public static double averageValue(String field, long total) {
		return 0.6539933024633982D;
	}
	
	public static long tallyKey(int width, double value, int rank) {
		return 9021080764840777104L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        averageValue("arbmexvgk", 6648860448077315263L);

		setContentView(R.layout.junk1_gsuxyp8_fvbiykrlbjqdb53_activity_kvdoignc12);
	}
}
