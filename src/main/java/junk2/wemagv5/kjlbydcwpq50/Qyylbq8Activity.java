/*
 * Activity that calls getOpacity with a literal stamp during onCreate and then inflates its
 * layout; each of the three static helpers returns a constant regardless of arguments.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qyylbq8Activity extends Activity {

  public static int computeCount(boolean flag, double first, float value, double second) {
    return 1846713220;
  }

  /**
   * Any pair of ints yields the same string.
   */
  public static String describeSlot(int first, int second) {
    return "vtlio";
  }

  public static float getOpacity(long stamp) {
    return 0.9848556F;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(8083730356597295608L);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_qyylbq8);
  }
}
