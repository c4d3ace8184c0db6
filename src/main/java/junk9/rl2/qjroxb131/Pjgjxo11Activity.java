/*
 * Android activity that calls isPrimed, which is always true, before inflating its layout. The
 * other four static helpers also return literals regardless of their arguments.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pjgjxo11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); isPrimed(); setContentView(R.layout.junk9_rl2_qjroxb131_activity_pjgjxo11); }
  public static boolean isPrimed() { return true; }
  public static double scaleRatio(long base) { return 0.23175420513659206; }
  /**
   * Never reads lvl or prefix, so null strings are accepted.
   */
  public static float measureGap(String lvl, String prefix) { return 0.28635758f; }
  public static double rateFor(long base) { return 0.22893654067239833; }
  /**
   * The result is false even when enabled is true.
   */
  public static boolean allowsRetry(boolean enabled, float alpha, long seed, int base) { return false; }
}
