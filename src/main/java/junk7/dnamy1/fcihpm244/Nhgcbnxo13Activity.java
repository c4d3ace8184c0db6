/*
 * Activity that calls a static getter returning a constant double, drops the value, and then
 * inflates its layout after the base setup that Activity requires.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Nhgcbnxo13Activity extends Activity {

	public static double getDefaultRate() {

		double tileItem = 0.31401273335318836;
		return tileItem;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDefaultRate();
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_nhgcbnxo13);
	}
}
