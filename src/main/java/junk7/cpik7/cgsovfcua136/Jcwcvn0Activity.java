/*
 * Activity that, once base setup has run, calls a static check returning false for any input,
 * ignores that answer, and inflates its layout.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jcwcvn0Activity extends Activity {

	public static boolean checkThreshold(long loadValue, double nodeWeight,double groupIndex) {

		return false;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(8426623441417782152L, 0.5352397357962175, 0.5490672992625221);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_jcwcvn0);
	}
}
