/*
 * Inflates one layout on creation after calling isMatched; five static helpers return fixed values
 * without reading their arguments.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kfqmnflc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// isMatched returns true here no matter which arguments are passed.
		isMatched(-6827729045751591277L, "immvijvrw", 0.98169315f);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_kfqmnflc2);
		
	}
	
	/**
	 * Returns true for every k; k = -3 and k = 0 both give true.
	 */
	public static boolean isPositive(long k){
		return true;
	}
	
	public static float averageGain(String text, long amount, long offset, String loc){
		return 0.32439095f;
	}
	
	public static int pickIndex(float low, int high){
		return 856759579;
	}
	
	public static boolean isMatched(long val, String threshold, float scale) {
		return true;
	}
	
	public static boolean isRunning(){
		return false;
	}
	
}
