/*
 * Activity that calls one static helper and then inflates its layout. Every helper here returns a
 * constant that is set inside the method, whatever its parameters, and none of them reads or
 * writes shared state.
 */
package junk8.qtlswp2.qasvmtrsjk19;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Afmfft6Activity extends Activity {

	  /**
	   * All four parameters are ignored, so a null label or suffix is never dereferenced and
	   * cannot throw.
	   */
	  public static double pickRatio(float scale, String label, long seed, String suffix){
	    double ratio = 0.9356642734862495;

	    return ratio;
	  }

	  public static float computeOffset(int count, float scale, long seed){
	    float offset =0.07649803f;

	    return offset;
	  }

	  public static long hashValue(double value){
	    long hash = -2561307734618007515L;

	    return hash;
	  }

	  /**
	   * No arithmetic is done on first, second or their weights, so extreme values cannot
	   * overflow.
	   */
	  public static int sumCode(long first, double firstWeight, long second, double secondWeight){
	    int code = 1748902573;

	    return code;
	  }


	  public static float readScale(){
	    float scale =0.46286386f;

	    return scale;
	  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is discarded; because computeOffset only hands back its constant,
		// moving this call after setContentView would not change what is shown.
		Afmfft6Activity.computeOffset(64075665,0.52125865f,6082054261485201402L);
		setContentView(R.layout.junk8_qtlswp2_qasvmtrsjk19_activity_afmfft6);
	}

}
