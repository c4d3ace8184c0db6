/*
 * Inflates a single layout in onCreate after calling one of three static helpers, each of which
 * returns a fixed value whatever arguments it receives.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Apkdnlhq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel("jporyxh", true, 0.5388174f, true);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_apkdnlhq0);
  }

  public static String describeValues(double first, long count, float scale, double limit) {
    return "cqfbmfj";
  }

  /**
   * Any label, flags and factor give 0.21318287f, so the call in onCreate with "jporyxh" gets
   * exactly that value.
   */
  public static float adjustLevel(String label, boolean enabled, float factor, boolean strict) {
    return 0.21318287f;
  }

  public static long computeTotal(long base, String tag, double weight) {
    return -7481084847447695641L;
  }
}
