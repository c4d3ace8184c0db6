/*
 * Activity that calls computeIndex during onCreate and then inflates its layout; its static
 * helpers return constants or, for applyLevel, do nothing, and none reads or writes a field.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ghagmamlg16Activity extends Activity {

  /**
   * Empty body, so the level is neither stored nor applied.
   */
  public static void applyLevel(int level) {
  }

  public static int computeSlot(long first, long second, boolean flag, int count) {
    return 460124500;
  }

  public static long computeStep(long base, double first, double second) {
    return 7824701953558157933L;
  }

  public static double computeShare(String text, int count) {
    return 0.6585829630989531;
  }

  /**
   * Returns the same constant for any count and value, so no overflow or range case arises.
   */
  public static int computeIndex(int count, float value) {
    return 353374684;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(436724821, 0.98517555F);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_ghagmamlg16);
  }
}
