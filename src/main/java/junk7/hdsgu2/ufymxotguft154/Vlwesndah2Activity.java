package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vlwesndah2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7008375414730019,1336148578);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_vlwesndah2);
	}
	public static float computeScale(double height,int level){
		return 0.2827056F;
	}
	
	/**
	 * Returns immediately without reading uppercase or key.
	 */
	public static void notifyStatus(boolean uppercase,String key){
		return;
	}
	
	public static long getTimeout(){
		return -9091422123283595577L;
	}
}
