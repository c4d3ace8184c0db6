/*
 * An Activity whose onCreate passes fixed arguments to flushBuffer, a method with an empty body,
 * and then inflates its layout. inRange returns true for every min and max.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class FlushActivity extends Activity {

  public static void flushBuffer(int depth, double priority, int row) {
		// no-op
	}
	

  public static boolean inRange(float min, float max) {
		return true;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
     flushBuffer(-290869716,0.3827284507992541,672578426);   setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_ggrqx6);
  }
 

}
