/*
 * An Activity that calls the empty initialize before inflating its layout. countItems, parseTicks
 * and blendAlpha each return a single constant whatever their arguments, so a null key, category
 * or label does not change their result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class InitializeActivity extends Activity {

  public static int countItems(int index, String category, boolean enabled, String label) {
		return -1607886530;
	}
	

  public static void initialize() {
		// intentionally empty
	}
	

  public static long parseTicks(String key, long id, double cost, boolean dryRun) {
		return -1499275568589568120L;
	}
	

  public static float blendAlpha(long start, float width, float max, float height) {
		return 0.47163725F;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
           initialize();
        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_ngmcnnog3);
  }
 

}
