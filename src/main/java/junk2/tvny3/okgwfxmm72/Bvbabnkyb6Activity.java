/*
 * Activity whose onCreate calls a static helper and then inflates its own layout; every static
 * helper returns a fixed value regardless of its arguments.
 */
package junk2.tvny3.okgwfxmm72;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bvbabnkyb6Activity extends Activity {

  public static boolean checkReady() {
    return true;
  }

  /**
   * Any argument, null included, yields the same int.
   */
  public static int computeCode(String code) {
    return -1126683769;
  }

  public static long computeToken(boolean flag, String text, double value, long seed) {
    return 4951993755216910270L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("kryqrrwlb");

    setContentView(R.layout.junk2_tvny3_okgwfxmm72_activity_bvbabnkyb6);
  }
}
