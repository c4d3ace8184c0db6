package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rrxjoaqu17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_rrxjoaqu17);
		makeCode(false,0.84565926F,50960112,"qbjcfdlny");
	}
	public static float rateBoost(double ratio,long delta,double depth,String tag){
		return 0.31151313F;
	}
	
	public static int getBaseIndex(){
		return -2139866456;
	}
	
	/**
	 * A null key and any threshold or level give the same string, since the body reads no
	 * parameter.
	 */
	public static String makeCode(boolean preferNumeric,float threshold,int level,String key){
		return "ssaamj";
	}
	
	public static String getHint(){
		return "rvog";
	}
	
	public static long pickStamp(double height,float width){
		return 3553223314157770548L;
	}
}
