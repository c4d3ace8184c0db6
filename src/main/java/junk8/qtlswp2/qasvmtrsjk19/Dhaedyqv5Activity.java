/*
 * Activity that calls applyMark and then inflates its layout. The other helpers return fixed
 * values and are not called here.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dhaedyqv5Activity extends Activity {

	  /**
	   * The body is empty, so the call in onCreate passes four values that go nowhere and leaves
	   * no state behind.
	   */
	  public static void applyMark(float scale, String label, int count, float offset){
	  }

	  public static String tagFor(double value){
	    return "nobybppgf";
	  }

	  /**
	   * A null text is accepted, since it is never read.
	   */
	  public static double scaleFactor(String text){
	    double factor = 0.569463695719409;

	    return factor;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dhaedyqv5Activity.applyMark(0.6639911f,"slp",1985659799,0.25794995f);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_dhaedyqv5);
	}

}
