package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hjalfmsmw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken("imclp", "kfho", 0.40099804707363995d);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_hjalfmsmw19);
  }

  /**
   * Returns false for any tick and attempt count.
   */
  public static boolean shouldRetry(long tick, int attempts) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float estimateDelay(long timestamp, double bias, float base, float factor) {
    return 0.71595097f;
  }

  public static long buildToken(String scope, String salt, double value) {
    return 7738167844515741613l;
  }

  public static int countItems(float base, long seed) {
    return -942913980;
  }
}
