/*
 * Activity that calls getMaxValue during onCreate, discards its long and then inflates its layout.
 * getAverage likewise returns a fixed double whatever it receives.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kxjhfo16Activity extends Activity {

    public static long getMaxValue(double weight, float speed) {
        long result = -466109542722395765L;
        return result;
    }

    public static double getAverage(long count, String factor) {
        double result = 0.6847107480374137d;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight and speed passed in are not read, so the returned constant is the same for
		// any values.
		getMaxValue(0.7147871374773418d, 0.6331264f);
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_kxjhfo16);
	}
}
