/*
 * Screen whose onCreate only inflates its layout. trimLabel returns a fixed string that is not
 * derived from the label it receives, and logMetric has an empty body, so it records nothing.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hxpws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_hxpws10);
	}
	
	public static String trimLabel(String label){
		
		
		return "stayfj";
	}
	
	public static void logMetric(double value){
		
		
	}

}
