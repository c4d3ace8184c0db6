/*
 * Screen whose onCreate only inflates its layout. sumRatio returns one fixed double, isMatching
 * returns false even for equal strings, and clearCache has an empty body; the class holds no
 * fields, so there is no cache state to clear.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Keqsnw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_keqsnw14);
	}
	
	public static double sumRatio(long seed, String name, long extra){
		return 0.011395522873827502;
	}
	
	public static void clearCache(){
	}
	
	public static boolean isMatching(long seed, String name, String other){
		
		
		return false;
	}

}
