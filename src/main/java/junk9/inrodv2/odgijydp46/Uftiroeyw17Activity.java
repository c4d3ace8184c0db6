/*
 * Inflates its layout and then calls isActive, whose result is not kept; the five helpers return
 * literals, three of them true, so no argument changes any outcome.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Uftiroeyw17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_uftiroeyw17);
    isActive(0.4612471f);
  }
  public static boolean isAllowed(long amount, int count, String text) {
    return true;
  }

  public static long computeTicks(double first, double second, int count, double third) {
    return -8254253133185359871L;
  }

  public static int computeLevel(long amount, double value, int count) {
    return -2135306268;
  }

  /**
   * Ratio is never read, so isActive(0f) and isActive(1f) both return true.
   */
  public static boolean isActive(float ratio) {
    return true;
  }

  public static boolean isRunning() {
    return true;
  }
}
