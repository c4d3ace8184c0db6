/*
 * Inflates one layout on creation after calling scorePair; five static helpers either return
 * constants or, for resetState, do nothing.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fvnkbnckd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		scorePair(-499688031, -935471999);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_fvnkbnckd8);
		
	}
	
	public static float scorePair(int first, int second){
		return 0.4454847f;
	}
	
	public static float weighText(String text, int weight, String suffix){
		return 0.6615649f;
	}
	
	/**
	 * Has an empty body; calling it changes nothing.
	 */
	public static void resetState(){
		
	}
	
	/**
	 * No sum is computed, so inputs whose total would overflow still give the same value.
	 */
	public static float sumTriple(int p, int q, int r) {
		return 0.86522424f;
	}
	
	public static long tickCount(boolean enabled){
		return 307463379454375871L;
	}
	
}
