/*
 * Android activity that inflates its layout and then calls scoreChoice. Its three helpers return
 * constants that do not depend on their arguments.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Unocg4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_unocg4); scoreChoice(false,true); }
  public static long fetchStamp() { return -2170905537536643061L; }
  /**
   * Returns true for any key, including null, and for any seed or ms.
   */
  public static boolean checkFlag(String key, int seed, int ms) { return true; }
  /**
   * Every combination of the two booleans produces the same score.
   */
  public static double scoreChoice(boolean enabled, boolean color) { return 0.9894789662119521; }
}
