/*
 * Activity that calls labelText once before inflating its layout. Each static helper returns a
 * literal that does not depend on its parameters, so callers may pass any values, including NaN or
 * zero.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Emrtpqpg9Activity extends Activity {

	  public static float gainLevel(int level){
	    return 0.10263729f;
	  }

	  public static int clampTotal(float first, float second, float third){
	    return 307178093;
	  }

	  public static long mixTotal(int first, boolean flag, int second, double weight){
	    long total = 8269648275809089053L;

	    return total;
	  }

	  /**
	   * A zero step never causes a division, because neither length nor step is used.
	   */
	  public static int countSteps(double length, float step){
	    return 186883838;
	  }

	  public static String labelText(double value){
	    return "nkodhfqemn";
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned text is dropped; the call has no effect on the layout set on the next line.
		Emrtpqpg9Activity.labelText(0.7980561122803905);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_emrtpqpg9);
	}

}
