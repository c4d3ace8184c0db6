/*
 * Activity that inflates its layout and then calls computeLevel; the four static helpers return
 * fixed values and read neither their parameters nor any field.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Mpjiht10Activity extends Activity {

  public static int computeLevel(int level) {
    return 1240298589;
  }

  public static double computeRatio(int count, double value, String text) {
    return 0.8586945335298815;
  }

  /**
   * The low and high bounds are never compared, so even low greater than high yields the same
   * double.
   */
  public static double computeMean(boolean first, double low, double high, boolean second) {
    return 0.6177288481337232;
  }

  public static long computeTotal(long base, int first, int second, int third) {
    return -6464547775439771111L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_mpjiht10);
    computeLevel(1649791247);
  }
}
