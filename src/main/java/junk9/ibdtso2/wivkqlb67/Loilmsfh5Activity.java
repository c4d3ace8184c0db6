package junk9.ibdtso2.wivkqlb67;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Loilmsfh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(-1014165575, 4202414563349928503l);
    setContentView(R.layout.junk9_ibdtso2_wivkqlb67_activity_loilmsfh5);
  }

  public static boolean checkThreshold(double bias, long value, String scope) {
    return false;
  }

  public static void applyOffset(int value, long timestamp) {
  }

  public static double evaluateWeight(double bias, String label, String tag, String limit) {
    return 0.7471929268018562d;
  }

  public static void clearBuffer(double ratio) {
  }

  /**
   * The same negative number comes back for every text, including null, since the argument is
   * never read.
   */
  public static int parseCount(String text) {
    return -659923103;
  }
}
