/*
 * An Activity that inflates its layout and then calls hasPermission, which always returns true.
 * estimateCost returns one double for all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class PermissionCheckActivity extends Activity {

  public static boolean hasPermission() {
		return true;
	}
	

  public static double estimateCost(int value, boolean cacheable, long cost, long id) {
		return 0.7153862620399093;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_nkagjsvgc2);
   hasPermission();  }
 

}
