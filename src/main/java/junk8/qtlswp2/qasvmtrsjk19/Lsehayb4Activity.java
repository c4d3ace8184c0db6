/*
 * Activity that calls stampTime before setting its layout. The three helpers each return a
 * constant that is set inside the method and ignore their parameters.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lsehayb4Activity extends Activity {

	  public static double weighValue(double value, float scale){
	    double weight = 0.10467115863643917;

	    return weight;
	  }

	  public static float scaleRatio(float scale, int count){
	    float ratio =0.2017892f;

	    return ratio;
	  }

	  /**
	   * No clock is read; with (0.05440091998982466, "gktj") or any other input the same long
	   * comes back.
	   */
	  public static long stampTime(double value, String label){
	    long stamp = 4091075756282147547L;

	    return stamp;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp is discarded, so this call has no effect on the screen.
		Lsehayb4Activity.stampTime(0.05440091998982466,"gktj");
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_lsehayb4);
	}

}
