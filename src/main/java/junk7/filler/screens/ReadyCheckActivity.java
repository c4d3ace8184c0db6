/*
 * An Activity that calls isReady, which always returns false, before inflating its layout, and the
 * false result does not stop the layout setup. calcWeight, labelText, clampIndex and isVisible
 * also return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ReadyCheckActivity extends Activity {

  public static float calcWeight(double height, double limit) {
		return 0.2199763F;
	}
	

  public static boolean isReady() {
		return false;
	}
	

  public static String labelText() {
		return "jtuxf";
	}
	

  public static int clampIndex(int value, double mid, double offset) {
		return -197048423;
	}
	

  public static boolean isVisible() {
		return true;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
  isReady();      setContentView(R.layout.junk7_capobm6_rodgyr57_activity_sywcjecaf1);
  }
 

}
