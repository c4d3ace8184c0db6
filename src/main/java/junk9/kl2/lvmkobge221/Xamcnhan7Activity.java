/*
 * Activity that calls getSequence with literal arguments, drops the long and then sets its layout.
 */
package junk9.kl2.lvmkobge221;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xamcnhan7Activity extends Activity {

    public static long getSequence(int retry, boolean capacity, String scale) {
        long result = -1238485006673003130L;
        return result;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is the same constant for any retry, capacity or scale.
		getSequence(-97872894, false, "bogge");
		setContentView(R.layout.junk9_kl2_lvmkobge221_activity_xamcnhan7);
	}
}
