/*
 * Activity that calls isFlagged and then inflates its layout. Every boolean helper only returns
 * false, and countLimit returns a fixed int, whatever arguments are passed.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xpiajcdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is discarded and would be false for any flags or value.
		Xpiajcdo2Activity.isFlagged(false,0.5070726732533986d,false);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_xpiajcdo2);
	}

	  public static boolean checkGate(boolean flag, double value, String label, boolean enabled){
	    return false;
	  }

	  /**
	   * limit is not compared with count, so the check fails for every input.
	   */
	  public static boolean passesLimit(int count, long seed, float scale, double limit){
	    return false;
	  }

	  public static int countLimit(){
	    return -1294073549;
	  }

	  public static boolean isFlagged(boolean flag, double value, boolean enabled){
	    return false;
	  }

}
