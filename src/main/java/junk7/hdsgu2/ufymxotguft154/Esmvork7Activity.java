package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Esmvork7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(-1309237741,"abgbtkxa",-8856203113923116429L,-1774867429442859992L);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_esmvork7);
	}
	public static double convertAmount(float angle){
		return 0.10221930593096828;
	}
	
	public static float scaleValue(int width,boolean landscape){
		return 0.8567186F;
	}
	
	public static String getHeading(){
		return "adsjundfhc";
	}
	
	/**
	 * Yields the same string for any level, identifier, timestamp or count, so the literals passed
	 * from onCreate change nothing.
	 */
	public static String buildMessage(int level,String identifier,long timestamp,long count){
		return "vbh";
	}
}
