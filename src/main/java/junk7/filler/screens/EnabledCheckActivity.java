/*
 * An Activity that inflates its layout, then calls isEnabled, which always returns true. logMetric
 * has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class EnabledCheckActivity extends Activity {

  public static boolean isEnabled() {
		return true;
	}
	

  public static void logMetric(double threshold, long id) {
		// no-op
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_klifqpmg5);
  isEnabled();  }
 

}
