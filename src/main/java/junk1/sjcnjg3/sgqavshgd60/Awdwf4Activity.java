/*
 * Activity that inflates its layout on creation and then calls computeRatio, keeping nothing it
 * returns; each of the three static helpers returns a fixed value without reading its arguments.
 */
package junk1.sjcnjg3.sgqavshgd60;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Awdwf4Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sjcnjg3_sgqavshgd60_activity_awdwf4);
		// computeRatio touches no view or field, so calling it after setContentView rather than
		// before changes nothing on screen.
		computeRatio(0.798755f, -1956437579, 454052574);
	}
	public static boolean isEnabled(String name,boolean ok,long seed,long offset){
		return false;
	}
	public static double computeRatio(float factor,int first,int second){
		return 0.8382740735242699;
	}
	public static double computeScale(float factor,int count,float scale){
		return 0.958940053214601;
	}
}
