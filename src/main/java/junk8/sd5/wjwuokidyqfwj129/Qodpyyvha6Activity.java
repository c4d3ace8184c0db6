/*
 * Activity that calls measureGap before inflating its layout. Each static helper returns a literal
 * and ignores its parameters.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qodpyyvha6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The measured gap is not stored; the call leaves the activity state as it was.
		Qodpyyvha6Activity.measureGap("qwvf",true,1851501025);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_qodpyyvha6);
	}

	public static float measureGap(String label, boolean flag, int count){
	    return 0.35598105f;
	  }

	  /**
	   * pattern is not compiled or matched, so a null or malformed pattern cannot throw.
	   */
	  public static int countMatches(boolean first, boolean second, String pattern){
	    return -1216914284;
	  }

	  public static double ratioFor(boolean flag, long seed){
	    return 0.37305570225932494d;
	  }

}
