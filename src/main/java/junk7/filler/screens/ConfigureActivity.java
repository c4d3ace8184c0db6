/*
 * An Activity that inflates its layout and then calls configure, whose body is empty, with fixed
 * values. formatTitle and measureRatio return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ConfigureActivity extends Activity {

  public static void configure(boolean trusted, String category, String tag) {
		// intentionally empty
	}
	

  public static String formatTitle(boolean trusted) {
		return "csggudy";
	}
	

  public static float measureRatio(double limit, long seed) {
		return 0.10515648F;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_dnddje7);
   configure(true,"rawyewtirb","yucq"); 
  }
 

}
