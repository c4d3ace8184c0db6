package junk7.hdsgu2.ufymxotguft154;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Toupxdar5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.05455288552318582);
		setContentView(R.layout.junk7_hdsgu2_ufymxotguft154_activity_toupxdar5);
	}
	public static long deriveSeed(float factor,long count,long flags){
		return -8575570875267677688L;
	}
	
	public static String getSuffix(){
		return "rvmlq";
	}
	
	/**
	 * Returns true for every size, including NaN.
	 */
	public static boolean isEnabled(double size){
		return true;
	}
	
	/**
	 * Does nothing with score.
	 */
	public static void flushBuffer(float score){
		return;
	}
}
