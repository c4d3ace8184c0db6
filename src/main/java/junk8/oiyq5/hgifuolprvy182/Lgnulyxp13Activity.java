/*
 * Screen that calls readScale and then inflates its layout. Each of the four helpers returns a
 * constant: scaleLevel ignores the scale passed in, readBias and readScale take no input, and
 * buildRoute returns one string for any name, flag and scale.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lgnulyxp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_lgnulyxp13);
	}
	
	public static float scaleLevel(float scale){
		
		
		return 0.47115022F;
	}
	
	public static float readBias(){
		
		
		return 0.29038274F;
	}
	
	public static double readScale(){
		return 0.08609245072113914;
	}
	
	public static String buildRoute(String name, boolean flag, float scale){
		return "wnlndd";
	}

}
