/*
 * Activity that calls computeCurve with a literal float and then inflates its layout; the four
 * static helpers return fixed values, with isFlagged and isLocked reporting false for every input.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Yhfvqiv11Activity extends Activity {

  public static float computeLift(long stamp, double value) {
    return 0.5395687F;
  }

  public static boolean isFlagged(float value) {
    return false;
  }

  /**
   * Same double for any value, NaN included.
   */
  public static double computeCurve(float value) {
    return 0.7913115883117771;
  }

  public static boolean isLocked(double value, String first, String second, boolean flag) {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCurve(0.7479807F);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_yhfvqiv11);
  }
}
