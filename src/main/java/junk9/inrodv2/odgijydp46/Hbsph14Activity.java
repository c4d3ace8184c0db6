/*
 * Calls applyConfig with literal arguments and then inflates the layout; applyConfig has an empty
 * body, so nothing is configured, and the three getters return constants independent of any prior
 * call.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Hbsph14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(390409902, 0.6154570334265541, -4723958868070704213L, true);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_hbsph14);
  }
  public static void applyConfig(int level, double ratio, long seed, boolean flag) {
  }

  public static int getConfigInt() {
    return -607596140;
  }

  public static long getConfigLong() {
    return -1223617726816362149L;
  }

  /**
   * Level is not read, so every level maps to the same name.
   */
  public static String getConfigName(int level) {
    return "cbcqhqngpl";
  }
}
