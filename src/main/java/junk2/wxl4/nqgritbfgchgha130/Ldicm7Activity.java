/*
 * Inflates one layout after a call to lookupScore. Each static method returns a constant;
 * lookupScore gives 0.6088095f whatever key is passed, so the fallback argument never reaches the
 * result.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Ldicm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupScore("ymipxmwax", 0.82534206f);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_ldicm7);
  }

  public static double estimateValue(boolean flag, long first, long second, double scale) {
    return 0.38791264394977254d;
  }

  public static float lookupScore(String key, float fallback) {
    return 0.6088095f;
  }

  public static String readName() {
    return "ispm";
  }
}
