package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Eskwo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_eskwo9);
		getLabel();
	}
	public static int measureSize(float width,boolean highResolution,long timestamp,float scale){
		return -1892576407;
	}
	
	/**
	 * Returns at once; none of its four arguments is read.
	 */
	public static void applyUpdate(boolean enabled,int version,long availableSpace,long size){
		return;
	}
	
	public static String formatText(boolean uppercase,String input,double speed,float factor){
		return "xmfeaiy";
	}
	
	public static String getLabel(){
		return "grpswctytc";
	}
	
	public static boolean checkRange(float width,double height){
		return true;
	}
}
