/*
 * Inflates one layout after calling describeFlags, which returns the same string for all four flag
 * combinations. Of the remaining static methods, three return fixed numbers and logEvent has an
 * empty body, so none of them keeps or reports what it is given.
 */
package junk2.xjs4.qddwlgdmauhlah119;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Kjxxbm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeFlags(false, false);
    setContentView(R.layout.junk2_xjs4_qddwlgdmauhlah119_activity_kjxxbm2);
  }

  public static String describeFlags(boolean first, boolean second) {
    return "kcscm";
  }

  public static long readOffset() {
    return -3831084870752077497L;
  }

  public static long deriveId(double ratio, long seed, int index, String label) {
    return -3292779226076461884L;
  }

  public static void logEvent(double ratio, String first, String second, long stamp) {
  }

  public static double readRatio(boolean enabled) {
    return 0.5513383483207979d;
  }
}
