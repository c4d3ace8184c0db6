/*
 * Activity that calls pickIndex once and then sets its layout.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xisbrcf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xisbrcf1Activity.pickIndex(1969640287588804904L,"kbop",8544983243180776903L);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_xisbrcf1);
	}

	  /**
	   * Neither long nor the label is read, so any pair of seeds maps to the same int, and a null
	   * label is allowed.
	   */
	  public static int pickIndex(long first, String label, long second){
	    return -163368332;
	  }

}
