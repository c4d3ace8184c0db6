/*
 * Activity that only inflates its layout; its two static helpers return fixed strings whatever
 * they are passed.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pberjsu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_pberjsu5);
	}

	  public static String describeCode(int code, double value){
	    return "wwrjdj";
	  }

	  /**
	   * A null text never throws, since text is not read.
	   */
	  public static String buildTitle(boolean flag, double value, String text, float scale){
	    return "rocpscd";
	  }

}
