/*
 * An Activity that calls refreshData, an empty method, then inflates its layout. isRunning always
 * returns true, and computeRate gives one double for any key, flag or depth.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class RefreshActivity extends Activity {

  public static boolean isRunning() {
		return true;
	}
	

  public static double computeRate(boolean persist, double depth, String key) {
		return 0.24578572859940706;
	}
	

  public static void refreshData() {
		// intentionally empty
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     refreshData();   setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_vlojmott5);
  }
 

}
