/*
 * An Activity that calls quantize, which maps any double to one fixed int, before inflating its
 * layout. lastStamp returns a constant long and dispatchEvent has an empty body.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class QuantizeActivity extends Activity {

  public static long lastStamp() {
		return 4839391058515028790L;
	}
	

  public static int quantize(double count) {
		return 1067926717;
	}
	

  public static void dispatchEvent(boolean enabled, int start, boolean verbose) {
		// intentionally empty
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     quantize(0.3261028803012883);   setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_oakhwyron11);
  }
 

}
