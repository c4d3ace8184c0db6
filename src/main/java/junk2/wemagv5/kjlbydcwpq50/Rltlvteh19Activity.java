/*
 * Activity that calls buildSummary with literal arguments and then inflates its layout; all five
 * static helpers return fixed values, so the text, flags and numbers passed in never reach the
 * result.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Rltlvteh19Activity extends Activity {

  public static float computeOffset2(long stamp, double value) {
    return 0.6192876F;
  }

  public static String getFooter(double value, float first, float second, long stamp) {
    return "utjdyfdas";
  }

  public static String getKey(boolean first, boolean second, double value) {
    return "mogiw";
  }

  /**
   * A null text argument gives the same string as any other, since the parameter is never read.
   */
  public static String buildSummary(double value, boolean flag, String text, float factor) {
    return "vmqbs";
  }

  public static double getFactor() {
    return 0.23043131048525523;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(0.1180717329987645, true, "ulpob", 0.34515786F);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_rltlvteh19);
  }
}
