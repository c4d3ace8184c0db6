package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Slfenjj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(-1533190957,1953838392,"ccjw");
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_slfenjj10);
	}
	/**
	 * Returns false for every width.
	 */
	public static boolean isReady(int width){
		return false;
	}
	
	public static double calcFactor(int weight,int label,String direction){
		return 0.07584059504026985;
	}
}
