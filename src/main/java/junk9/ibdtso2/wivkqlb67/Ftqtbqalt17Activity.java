package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ftqtbqalt17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_ftqtbqalt17);
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns true whatever the ratio, base, limit and modifier are.
   */
  public static boolean isWithinRange(double ratio, float base, double limit, int modifier) {
    return true;
  }

  public static float readOffset(float factor, double base) {
    return 0.7396475f;
  }

  public static void applyState(long seed, boolean flag, long tick, int level) {
  }
}
