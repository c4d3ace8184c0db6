/*
 * Inflates one layout after calling configure, whose body is empty. The remaining static methods
 * take arguments but return constants, so isInRange, for example, reports true even when low
 * exceeds high.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Clkqqpom15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(0.8641876956599027d, -1873204559247604590L, 0.6191346f, -1754453884);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_clkqqpom15);
  }

  public static void logEntry(String tag, int level, boolean verbose) {
  }

  public static void configure(double ratio, long timeout, float weight, int retries) {
  }

  /**
   * Returns the same negative long whether enabled is true or false.
   */
  public static long measureSpan(String label, boolean enabled, float low, float high) {
    return -5333285666751967752L;
  }

  public static boolean isInRange(float low, float high) {
    return true;
  }
}
