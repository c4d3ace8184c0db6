/*
 * An Activity that reads scaleFactor, a fixed float, before inflating its layout. retryLimit,
 * sampleTimestamp and readTimeout return negative constants whatever their inputs; for example,
 * readTimeout ignores delayMs. applySettings has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class ScaleFactorActivity extends Activity {

  public static int retryLimit() {
		return -1615715643;
	}
	

  public static float scaleFactor() {
		return 0.8219347F;
	}
	

  public static void applySettings(long timestamp, boolean enabled, String name, boolean dryRun) {
		// no-op
	}
	

  public static long sampleTimestamp(double value, double ratio) {
		return -4181437501017104911L;
	}
	

  public static long readTimeout(long delayMs, String name, boolean cacheable, boolean verbose) {
		return -5391098570298153964L;
	}
	

@Override
  public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         scaleFactor();
        setContentView(R.layout.junk7_capobm6_rodgyr57_activity_blouk4);
  }
 

}
