/*
 * Activity that calls getDepth in onCreate and then inflates its layout; its five static helpers
 * each return a constant, so the theme, speed, stamp and seed results never vary with the flags,
 * strings or numbers passed.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Xmpgqstce1Activity extends Activity {

  public static String getTheme(boolean flag) {
    return "tsomqwwo";
  }

  public static float computeSpeed(float value, boolean flag, String first, String second) {
    return 0.59991777F;
  }

  /**
   * Null text gives the same long.
   */
  public static long computeStamp(String text) {
    return -7636801407886634375L;
  }

  public static long computeSeed(double value, int count, String first, String second) {
    return -7724811505773209095L;
  }

  public static float getDepth() {
    return 0.89726853F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDepth();

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_xmpgqstce1);
  }
}
