/*
 * Calls computeLongFlag before inflating its layout; all three helpers return literals, so
 * computeLongFlag gives one long for both flag values and isMatch returns true for any inputs.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Pvbqjqoe16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFlag(true);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_pvbqjqoe16);
  }
  public static boolean isMatch(float ratio, String text, double value, int count) {
    return true;
  }

  public static float getFloatValue() {
    return 0.60573983f;
  }

  public static long computeLongFlag(boolean flag) {
    return 2791419981243487987L;
  }
}
