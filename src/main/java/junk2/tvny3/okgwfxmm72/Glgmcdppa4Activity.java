/*
 * Activity that calls getWeight in onCreate before setting its layout; the three static helpers
 * return constants and ignore their parameters.
 */
package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Glgmcdppa4Activity extends Activity {

  public static long computeOffset(long base) {
    return -977259838104039418L;
  }

  public static float computeScale(int count, long stamp, double first, double second) {
    return 0.27456647F;
  }

  public static double getWeight() {
    return 0.0644792412738292;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first so the base Activity finishes its own setup before the layout is set.
    super.onCreate(savedInstanceState);
    getWeight();

    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_glgmcdppa4);
  }
}
