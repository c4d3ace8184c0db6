/*
 * Activity that calls formatLabel and then sets its layout; both helpers return constants for any
 * input.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rerfuva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is dropped, and formatLabel returns "iovhk" regardless of the two doubles and
		// the count.
		Rerfuva8Activity.formatLabel(0.42205571876066594d,2012428296,0.4648079963865619d);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_rerfuva8);
	}

	  public static int offsetOf(float scale, int count){
	    return -726120593;
	  }

	  public static String formatLabel(double first, int count, double second) {
	    return "iovhk";
	  }

}
