/*
 * Activity whose onCreate only inflates its layout. Its static helpers each return a literal or,
 * for flushBuffer, do nothing, ignoring their arguments.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fadvwei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_fadvwei0);
	}

	  public static String renderPath(long id, double scale){
	    return "wlran";
	  }

	  public static float readFactor(){
	    return 0.010000467f;
	  }

	  /**
	   * Empty body; a negative or zero size is not checked.
	   */
	  public static void flushBuffer(long size){
	  }

	  public static String joinLabel(String first, String second, int count){
	    return "dqphyjpob";
	  }

	  /**
	   * The span is not converted; the same double comes back for every input.
	   */
	  public static double convertSpan(long span){
	    return 0.8205164865325317d;
	  }

}
