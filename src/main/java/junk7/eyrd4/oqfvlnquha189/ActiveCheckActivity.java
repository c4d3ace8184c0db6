/*
 * An Activity whose static helpers each return a fixed value, whatever their arguments. onCreate
 * runs the base setup, calls isActive and then inflates its layout. No state is kept between
 * calls.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ActiveCheckActivity extends Activity {

  public static String buildCaption(float height, double index, String position, float radius) {
		return "xvuinkv";
	}
	

  public static boolean isActive() {
		return true;
	}
	

  public static int sumLevels() {
		return -551698214;
	}
	

  public static String describeState(boolean persist) {
		return "dldjpi";
	}
	

  public static double ratioFor(float depth, long height, long radius) {
		return 0.026414920936861597;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result of isActive is not stored, and the layout is set either way.
        isActive(); setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_svhydhdl15);
  }
 

}
