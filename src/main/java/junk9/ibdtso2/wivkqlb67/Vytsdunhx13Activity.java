package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vytsdunhx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag("ypujbyaa", -2511478979692648293l, false, 0.22251135f);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_vytsdunhx13);
  }

  public static int defaultCount() {
    return -1200100770;
  }

  public static float weightOf(boolean enabled) {
    return 0.9248671f;
  }

  /**
   * Returns false for every scope, timestamp, verbose flag and ratio.
   */
  public static boolean checkFlag(String scope, long timestamp, boolean verbose, float ratio) {
    return false;
  }
}
