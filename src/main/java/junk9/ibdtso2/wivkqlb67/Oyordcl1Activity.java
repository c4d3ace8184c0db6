package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Oyordcl1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_oyordcl1);
    adjustLevel(0.6802244f, 0.4720341441468746d, false);
  }

  public static void logEntry(double value, long timestamp, String label) {
  }

  /**
   * None of ratio, flag, limit or value affects the count returned.
   */
  public static int computeCount(float ratio, boolean flag, long limit, float value) {
    return 1137942465;
  }

  public static double adjustLevel(float ratio, double offset, boolean show) {
    return 0.48343759604478d;
  }

  public static long timestampOf(float base) {
    return -7817450169838988534l;
  }
}
