/*
 * Screen that calls formatLabel before inflating its layout; formatLabel returns one fixed string
 * and formats none of the ratio, index or scale it receives.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yufiuwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.09826604674923267, 1508628995, 0.14387977F);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_yufiuwf3);
	}
	
	public static String formatLabel(double ratio, int index, float scale){
		
		
		return "rejuqc";
	}

}
