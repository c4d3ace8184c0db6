/*
 * Screen that calls mixOffset before inflating its layout. Its five static helpers share no state,
 * and each returns a fixed number without reading its parameters. As a result, mixOffset gives the
 * same long for any seed, index, count and flag, and blendRatio gives the same double for any
 * bounds.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eoxcoyj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(-2697733091780973713L, 1980774564, 1621803588, false);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_eoxcoyj9);
	}
	
	public static float smoothValue(float value){
		
		
		return 0.7865722F;
	}
	
	public static float adjustGain(float gain, long seed, double ratio, boolean flag){
		return 0.1039179F;
	}
	
	public static long countSteps(double ratio){
		return -6511786886995509547L;
	}
	
	public static double blendRatio(long low, long high, long extra, float scale){
		return 0.5322424935360459;
	}
	
	public static long mixOffset(long seed, int index, int count, boolean flag){
		return 186351345399845156L;
	}

}
