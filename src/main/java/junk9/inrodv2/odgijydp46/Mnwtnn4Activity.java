/*
 * Calls computeKeyLong with literal arguments before inflating its layout; every static helper
 * returns a fixed literal, so key, seed and count have no effect on the result.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mnwtnn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKeyLong("cuomx", -6028324513655718133L, 60085420);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_mnwtnn4);
  }
  public static long computeKeyLong(String key, long seed, int count) {
    return 6912926293698770479L;
  }

  public static int computeIndex(float ratio, String text) {
    return 92268294;
  }

  /**
   * The count argument is not used, so computeCount(0) and computeCount(-1) both return the same
   * int.
   */
  public static int computeCount(int count) {
    return -1405387122;
  }

  public static double computeRate(float ratio, long amount, boolean flag, double value) {
    return 0.694398158371251;
  }

  public static String getName() {
    return "mernnkdtgu";
  }
}
