/*
 * Activity that calls foldBits and then sets its layout. Each of the four helpers returns a
 * constant that is set inside the method, with no use of its arguments.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Suiavns3Activity extends Activity {

	  public static double scoreRatio(long score, String label, boolean flag){
	    double ratio = 0.9803463833388774;

	    return ratio;
	  }

	  /**
	   * No sums are taken, so large first and second values cannot overflow the int result.
	   */
	  public static int tallyTotal(long first, int count, String label, long second){
	    int total = 1573669703;

	    return total;
	  }

	  public static float trimLevel(float level, boolean flag){
	    float trimmed =0.10413486f;

	    return trimmed;
	  }

	  /**
	   * The arguments (-4964207694407064997L, -1164676444, -2616328445039909116L, true) passed
	   * from onCreate give the same double as any others.
	   */
	  public static double foldBits(long first, int count, long second, boolean flag){
	    double folded = 0.7867005654359408;

	    return folded;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The folded value is discarded, and the call precedes setContentView without affecting
		// it.
		Suiavns3Activity.foldBits(-4964207694407064997L,-1164676444,-2616328445039909116L,true);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_suiavns3);
	}

}
