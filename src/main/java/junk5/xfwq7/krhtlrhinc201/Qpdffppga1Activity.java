/*
 * Inflates one layout on creation and then calls deriveTimestamp; five static helpers return fixed
 * values and keep no state.
 */
package junk5.xfwq7.krhtlrhinc201;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qpdffppga1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xfwq7_krhtlrhinc201_activity_qpdffppga1);
		deriveTimestamp(0.7285838f);
		
	}
	
	/**
	 * Returns the same string for true and false.
	 */
	public static String describeFlag(boolean flag){
		return "hcsk";
	}
	
	public static String describeRange(double mean, int quarter){
		return "dub";
	}
	
	public static float scoreText(String text, boolean flag, int profit){
		return 0.01536274f;
	}
	
	/**
	 * A delta of zero or a threshold above limit still yields the same bucket.
	 */
	public static int pickBucket(float threshold, float limit, int delta){
		return 1941697736;
	}
	
	public static long deriveTimestamp(float weight){
		return -7267910807864148871L;
	}
	
}
