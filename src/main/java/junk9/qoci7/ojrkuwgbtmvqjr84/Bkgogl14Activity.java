/*
 * Android activity that calls a static helper and then inflates its layout. Both static helpers
 * ignore their arguments.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Bkgogl14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // isReady always yields false and changes no state, so its place next to setContentView has no
    // effect.
    super.onCreate(savedInstanceState); isReady(-1361816345); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_bkgogl14); }
  public static boolean isReady(int seed) { return false; }
  /**
   * The body is empty, so no setting is stored for any env, flag or limit.
   */
  public static void applyConfig(String env, boolean debug, boolean live, int limit) { }
}
