/*
 * Screen that calls isExpired before inflating its layout. isExpired returns false for any seed,
 * and estimateRatio returns one constant for every combination of seed, flags and scale.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Asayftcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(7908555827076604162L);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_asayftcc4);
	}
	
	public static double estimateRatio(long seed, boolean flag, boolean other, float scale){
		
		
		return 0.4874330967297472;
	}
	
	public static boolean isExpired(long seed){
		return false;
	}

}
