package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lntwkkcf4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabel(false,-1853094201);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_lntwkkcf4);
	}
	/**
	 * Neither preferCaps nor padding changes the returned string.
	 */
	public static String selectLabel(boolean preferCaps,int padding){
		return "clxasxvj";
	}
	
	public static int getLimit(){
		return 112825719;
	}
}
