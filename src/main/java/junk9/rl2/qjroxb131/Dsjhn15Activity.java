/*
 * Android activity that calls scoreFor before inflating its layout. All four static helpers return
 * literals that do not depend on their arguments.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Dsjhn15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); scoreFor(false,"hvlx"); setContentView(R.layout.junk9_rl2_qjroxb131_activity_dsjhn15); }
  public static String nameFor(boolean strict) { return "nhl"; }
  /**
   * Never compares left and right, so it returns false even for equal strings.
   */
  public static boolean verifyPair(double alpha, String left, int limit, String right) { return false; }
  public static double scoreFor(boolean enabled, String tag) { return 0.27706165724198584; }
  /**
   * Gives the same negative long for every seed, base, factor and flag, including a null flag.
   */
  public static long seedFor(int seed, long base, double factor, String flag) { return -7937477600576074395L; }
}
