/*
 * Activity that calls logEntry before setting its layout. tagName and tallyCode return constants,
 * and logEntry does nothing.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yxqajfiu4Activity extends Activity {

	  /**
	   * Empty body: nothing is written anywhere, and start and end are not checked against each
	   * other.
	   */
	  public static void logEntry(float start, String label, int count, float end){
	  }

	  public static String tagName(double value){
	    return "kpf";
	  }

	  public static int tallyCode(boolean flag, float scale, long seed){
	    return 2059391018;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are passed to a method that ignores them, so the layout that follows
		// is unaffected.
		Yxqajfiu4Activity.logEntry(0.08407557f,"dch",-1060458328,0.06781256f);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_yxqajfiu4);
	}

}
