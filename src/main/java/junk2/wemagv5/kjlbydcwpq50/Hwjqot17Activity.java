/*
 * Activity that calls checkLimit before inflating its layout; checkLimit reports false for every
 * input, computeMode returns a constant, and applyPreset has an empty body.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hwjqot17Activity extends Activity {

  public static void applyPreset(String text, long stamp, double value, int count) {
  }

  public static int computeMode(String text, boolean flag) {
    return -415313781;
  }

  /**
   * False for any value, including NaN.
   */
  public static boolean checkLimit(double value) {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.15294019198641684);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_hwjqot17);
  }
}
