/*
 * Android activity whose onCreate only inflates its layout. Its two static helpers return fixed
 * numbers whatever their input.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cwaqws8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_cwaqws8); }
  /**
   * Yields the same float for every combination of size, depth, enabled and bias.
   */
  public static float scaleFactor(int size, int depth, boolean enabled, double bias) { return 0.3295964f; }
  /**
   * The result does not depend on strict or base.
   */
  public static long deriveSeed(boolean strict, long base) { return -1121367684171181547L; }
}
