/*
 * Screen that calls readGain before inflating its layout. readGain, computeDelta and scoreGap
 * return fixed numbers whatever index or strings they receive, so identical and differing strings
 * give the same gap. logEvent has an empty body.
 */
package junk8.oiyq5.hgifuolprvy182;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qloltcvwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(1121041673);
		setContentView(R.layout.junk8_oiyq5_hgifuolprvy182_activity_qloltcvwk8);
	}
	
	public static float readGain(int index){
		
		
		return 0.25419414F;
	}
	
	public static double computeDelta(int index, String name, String other){
		
		
		return 0.40362643029788925;
	}
	
	public static float scoreGap(String name, String other, int index){
		return 0.55148846F;
	}
	
	public static void logEvent(double value, boolean flag, String name, boolean other){
	}

}
