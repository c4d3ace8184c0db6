package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ommiyewxq19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(true,-1983043536,true);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_ommiyewxq19);
	}
	public static float scoreValue(double depth,boolean enabled,String note,float height){
		return 0.9310802F;
	}
	
	public static float weighFactor(boolean requireMatch,int width,boolean uppercase){
		return 0.7203784F;
	}
	
	/**
	 * Returns the same double for any identifier and for both values of the boolean.
	 */
	public static double estimateRate(long identifier,boolean multiplier){
		return 0.557672808467369;
	}
	
	public static double computeLevel(boolean enabled,boolean ready){
		return 0.33404481656474905;
	}
}
