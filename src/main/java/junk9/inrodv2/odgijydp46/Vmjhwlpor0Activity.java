/*
 * Only inflates its layout in onCreate; none of its four static helpers is called here, and each
 * returns a literal without reading its arguments, so isEmpty gives false even for a null text.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Vmjhwlpor0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_vmjhwlpor0);
  }
  public static boolean isEmpty(double value, String text) {
    return false;
  }

  public static String getTag(int id, boolean flag) {
    return "nsqjquvpw";
  }

  public static float getScale() {
    return 0.1367501f;
  }

  public static int computeSize(float ratio, int count, long amount, double value) {
    return -1626271021;
  }
}
