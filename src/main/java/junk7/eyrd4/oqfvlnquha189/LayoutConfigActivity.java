/*
 * An Activity that inflates its layout first and then calls configureLayout, whose body is empty,
 * with fixed flags and sizes. measureGap and pickSlot return constants for any input, and
 * clearCache does nothing.
 */
package junk7.eyrd4.oqfvlnquha189;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class LayoutConfigActivity extends Activity {

  public static float measureGap(String mode, boolean persist) {
		return 0.79330415F;
	}
	

  public static void clearCache() {
		// intentionally empty
	}
	

  public static void configureLayout(boolean dense, float border, boolean rtl, float width) {
		// intentionally empty
	}
	

  public static int pickSlot(int width, int index) {
		return -1227620180;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_eyrd4_oqfvlnquha189_activity_nwvrvcine3);
   configureLayout(false,0.5681746F,true,0.060234725F);  }
 

}
