/*
 * Activity that calls isClosed and then sets its layout. Its static helpers return constants or,
 * for nudgeRange, do nothing, whatever arguments they get.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Fwmadrsll1Activity extends Activity {

	  public static long deriveSpan(double value, String text, boolean flag){
	    long span = 7213391194092828882L;

	    return span;
	  }

	  /**
	   * Empty body: start and end are not compared, so a start greater than end is not rejected.
	   */
	  public static void nudgeRange(float scale, double start, double end){
	  }

	  public static long deriveTag(String prefix, float scale, String suffix){
	    long tag = -524638135436078976L;

	    return tag;
	  }

	  public static boolean isClosed(double value){
	    return false;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isClosed only returns false, and the result is discarded before the layout is set.
		Fwmadrsll1Activity.isClosed(0.4990138780481671);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_fwmadrsll1);
	}

}
