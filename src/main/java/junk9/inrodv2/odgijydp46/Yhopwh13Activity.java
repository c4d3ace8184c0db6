/*
 * Calls getPrefix with literal arguments and then inflates its layout; its five static helpers
 * each return a fixed literal, so the label, prefix, scale, duration and offset never vary with
 * their inputs.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhopwh13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(6078863480479906874L, true, "ohbwqnabs");
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_yhopwh13);
  }
  public static float computeScale(float ratio, int count, double value) {
    return 0.7317745f;
  }

  public static long computeDuration(float ratio, boolean flag, float other) {
    return 7025229902052016012L;
  }

  public static String buildLabel(long amount, double value, String text, boolean flag) {
    return "duqflrxvga";
  }

  /**
   * Both flag values give the same offset, since flag is not read.
   */
  public static long computeOffset(boolean flag) {
    return 5206167513041236756L;
  }

  public static String getPrefix(long amount, boolean flag, String text) {
    return "xjedeacc";
  }
}
