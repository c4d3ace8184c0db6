/*
 * Activity that calls a static rate calculation with fixed arguments during creation, discards its
 * float, and inflates its layout. Both static helpers return constants and never read their
 * parameters, so repeated calls always give the same result.
 */
package junk7.cpik7.cgsovfcua136;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Odioddidb1Activity extends Activity {

	public static float calculateRate(String pageScope,  double rightCount, double teamCode) {

		float primaryAnchor = 0.79563326f;
		return primaryAnchor;
}

	public static String labelFor(int rightSpan,String blockTile,float ruleLimit) {

		String alphaAnchor = "xcxvwoi";
		return alphaAnchor;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateRate("kuscomrbi", 0.004628429888812624, 0.7248758136324819);
		
		setContentView(R.layout.junk7_cpik7_cgsovfcua136_activity_odioddidb1);
	}
}
