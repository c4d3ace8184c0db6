package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Igkfexrfd9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_igkfexrfd9);
    computeLevel(0.6036201355848708d, 0.4011423f, 0.33573955f);
  }

  public static void recordSample(boolean show, double value) {
  }

  public static void flushTimestamp(long timestamp) {
  }

  /**
   * bias, base and limit are not read.
   */
  public static double computeLevel(double bias, float base, float limit) {
    return 0.7669231658737525d;
  }
}
