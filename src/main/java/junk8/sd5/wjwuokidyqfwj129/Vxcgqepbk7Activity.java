/*
 * Activity that calls scaleValue before inflating its layout. Each static helper returns a literal
 * that is set inside the method, regardless of input.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vxcgqepbk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxcgqepbk7Activity.scaleValue(0.7720598278250591d);
		setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_vxcgqepbk7);
	}

	  public static double toRatio(float value){
	    return 0.715450384276868d;
	  }

	  /**
	   * value is not multiplied, so NaN or infinity in gives the same finite double out.
	   */
	  public static double scaleValue(double value){
	    return 0.10584227002715896d;
	  }

	  /**
	   * start and end are not packed into the result; a reversed range is accepted.
	   */
	  public static long packRange(double start, double end){
	    long packed;
	    packed = -2249322137635999871L;

	    return packed;
	  }

}
