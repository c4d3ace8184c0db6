/*
 * An Activity that calls isEligible, which always returns true, before inflating its layout.
 * scoreFor and labelFor likewise return fixed values for any input.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EligibilityActivity extends Activity {

  public static boolean isEligible() {
		return true;
	}
	

  public static float scoreFor(double mid, double id, String label, int width) {
		return 0.17494994F;
	}
	

  public static String labelFor(int payload) {
		return "jajcs";
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
  // The true result does not gate setContentView.
  isEligible();
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_xbwxtwpkk7);
  }
 

}
