/*
 * Activity that calls getMargin in onCreate and then inflates its layout; all three static helpers
 * return constants regardless of their arguments.
 */
package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Skxtf0Activity extends Activity {

  public static float getMargin() {
    return 0.36933845F;
  }

  public static float computeWidth(int first, boolean flag, int second) {
    return 0.7917696F;
  }

  /**
   * Returns true for every input, null text included.
   */
  public static boolean isEnabled(long stamp, String text, int count) {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin();

    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_skxtf0);
  }
}
