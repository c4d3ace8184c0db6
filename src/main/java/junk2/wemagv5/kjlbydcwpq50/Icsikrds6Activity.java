/*
 * Activity that calls computeLimit with two false flags before inflating its layout; its five
 * static helpers each return a fixed value and take no account of their arguments or of any state.
 */
package junk2.wemagv5.kjlbydcwpq50;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Icsikrds6Activity extends Activity {

  public static long computeTicks(double value) {
    return -8090668762441553415L;
  }

  public static long computeHold(long stamp, float value) {
    return 3969923088648683991L;
  }

  /**
   * Reports false for every combination of inputs, null text included.
   */
  public static boolean isReady2(double first, long stamp, double second, String text) {
    return false;
  }

  public static int computeLimit(boolean first, boolean second, double value) {
    return -2050454435;
  }

  public static int lookupCode(String first, String second) {
    return 226017852;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(false, false, 0.56563054522233);

    setContentView(R.layout.junk2_wemagv5_kjlbydcwpq50_activity_icsikrds6);
  }
}
