/*
 * Inflates one layout and then calls computeSlot; because computeSlot returns 174849132 without
 * touching any state, the order of the two calls has no visible effect. measureLoad and isReady
 * also return fixed values.
 */
package junk2.wxl4.nqgritbfgchgha130;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Qcrboa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_wxl4_nqgritbfgchgha130_activity_qcrboa8);
    computeSlot(0.11758716814824877d, "topnx", 0.4157253526191753d, -5448526803006288897L);
  }

  public static int computeSlot(double ratio, String label, double offset, long stamp) {
    return 174849132;
  }

  public static double measureLoad(int count, long window, int limit) {
    return 0.6845810783820578d;
  }

  public static boolean isReady(int count, long window) {
    return false;
  }
}
