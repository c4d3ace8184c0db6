/*
 * Inflates its layout in onCreate and does nothing else; the three static helpers each return a
 * constant and read none of their parameters, so they hold no state and can be called in any
 * order.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Adryvnebp8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_adryvnebp8);
  }
  public static int computeIntValue(double first, double second, float ratio, boolean flag) {
    return 962448445;
  }

  public static float getFloatValue() {
    return 0.7135681f;
  }

  public static int hashText(double first, double second, String text) {
    return -742404541;
  }
}
