/*
 * Activity that sets its layout first and then calls weightOf.
 */
package junk8.sd5.wjwuokidyqfwj129;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Axvgifem10Activity extends Activity {

	  /**
	   * end may be smaller than start; the gap does not depend on either.
	   */
	  public static float sampleGap(long start, long end){
	    float gap =0.5555529f;

	    return gap;
	  }

	  public static float weightOf(String label, int count){
	    float weight =0.0301494f;

	    return weight;
	  }

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_sd5_wjwuokidyqfwj129_activity_axvgifem10);
	    // This call runs after the layout is inflated, and its fixed result is dropped.
	    Axvgifem10Activity.weightOf("khlpbjrjeb",-1592780722);
	  }
}
