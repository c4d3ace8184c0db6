/*
 * Activity that calls a static speed estimate with fixed arguments during creation, drops the
 * float it returns (the same whatever the inputs), and inflates its layout after base setup.
 */
package junk7.dnamy1.fcihpm244;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rpvtwlf11Activity extends Activity {

	public static float estimateSpeed(boolean trimIndicator, long pointFactor,long moduleLabel) {

		float frequencyLimit = 0.29384774f;
		return frequencyLimit;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateSpeed(true, 2632502974261246480L, -8182498715454355048L);
		
		setContentView(R.layout.junk7_dnamy1_fcihpm244_activity_rpvtwlf11);
	}
}
