/*
 * Activity that calls blendLevel and then inflates its layout. The three helpers return fixed
 * values, so results never vary with inputs.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Owvvj7Activity extends Activity {

	  public static boolean checkPair(String first, int count, String second, double weight){
	    return true;
	  }

	  /**
	   * first and second are not combined, and the flags are not checked, so any pair gives the
	   * same level.
	   */
	  public static float blendLevel(float first, boolean flag, float second, boolean enabled){
	    float level =0.17601746f;

	    return level;
	  }

	  /**
	   * start and end are not compared; an empty or reversed range still yields the same count.
	   */
	  public static int rollCount(int start, long seed, boolean flag, int end){
	    int count = -1833739085;

	    return count;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owvvj7Activity.blendLevel(0.16097349f,true,0.12817794f,true);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_owvvj7);
	}

}
