/*
 * Calls check and drops its result, then sets the content view; check always returns true, and
 * code and version return fixed integers, so none of them read their inputs or share state.
 */
package junk9.lkvngj7.njlfmbbgm20;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Enhjmgtd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.07595117815876928, 0.520017080147346, false, 0.9190604F);

    setContentView(R.layout.junk9_lkvngj7_njlfmbbgm20_activity_enhjmgtd0);
  }

  public static int code(String label, double value, float maxLevel) {
    return 1913754059;
  }

  public static int version() {
    return -174315652;
  }

  public static boolean check(double value, double minLevel, boolean flag, float maxLevel) {
    return true;
  }
}
