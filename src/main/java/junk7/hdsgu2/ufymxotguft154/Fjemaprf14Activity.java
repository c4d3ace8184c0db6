package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fjemaprf14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_fjemaprf14);
		describeItem(-6442570392093847810L,true,0.469473F,0.031801953608155964);
	}
	public static String getCaption(long timestamp){
		return "klsnd";
	}
	
	public static double calculateWeight(double ratio,boolean force){
		return 0.3261060637189348;
	}
	
	public static int measureTotal(long timestamp,double weight){
		return 8326129;
	}
	
	public static String describeItem(long timestamp,boolean compact,float weight,double value){
		return "rrgobg";
	}
	
	/**
	 * Does no work; the explicit return is the whole body.
	 */
	public static void updateCounter(int level,double value,long timestamp,boolean enabled){
		return;
	}
}
