/*
 * Screen that calls readLevel before inflating its layout. computeMean, readLevel and readNoise
 * each return a fixed value, so computeMean gives the same result even when low lies above high.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dvthyufv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(false, 0.20501844767631705, "peunalpvwm");
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_dvthyufv5);
	}
	
	public static double computeMean(String name, float scale, double low, double high){
		
		
		return 0.8993907776362033;
	}
	
	public static float readLevel(boolean flag, double ratio, String name){
		return 0.07434893F;
	}
	
	public static float readNoise(){
		return 0.99594295F;
	}

}
