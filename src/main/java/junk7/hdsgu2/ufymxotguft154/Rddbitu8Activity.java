package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rddbitu8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(4754265294103983152L,"vqx");
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_rddbitu8);
	}
	public static double sampleRatio(long timestamp,boolean landscape){
		return 0.7706935031769964;
	}
	
	public static String getSummary(){
		return "cpmcjugskb";
	}
	
	public static double scaleBoost(double height,float ratio,long count,double depth){
		return 0.4391645581724527;
	}
	
	/**
	 * Nothing is mixed: angle, name, ratio and value are all left unread, and one constant comes
	 * back.
	 */
	public static double mixWeights(double angle,String name,double ratio,float value){
		return 0.9764587400603008;
	}
	
	public static long adjustOffset(long count,String title){
		return 933691001821526870L;
	}
}
