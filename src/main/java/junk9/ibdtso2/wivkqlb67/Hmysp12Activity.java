package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hmysp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("ifpqu", 0.7076695625490845d);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_hmysp12);
  }

  public static void applyMetric(int level, double offset, int seed, int base) {
  }

  /**
   * Ignores label, upper and width and returns one fixed string.
   */
  public static String formatLabel(String label, boolean upper, int width) {
    return "kkhknh";
  }

  public static boolean matchesPattern(String token, double weight) {
    return false;
  }
}
