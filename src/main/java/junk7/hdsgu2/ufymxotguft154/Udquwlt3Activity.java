package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Udquwlt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefix();
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_udquwlt3);
	}
	/**
	 * Joins nothing: the same string is returned for any fragment, label or value.
	 */
	public static String joinParts(String fragment,String label,int value){
		return "jhs";
	}
	
	public static String getPrefix(){
		return "peiudbx";
	}
}
