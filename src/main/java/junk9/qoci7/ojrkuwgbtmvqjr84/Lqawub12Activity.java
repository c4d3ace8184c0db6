/*
 * Android activity that inflates its layout first and only then calls toggleFlag(false), whose
 * body is empty. The remaining helpers return constants.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Lqawub12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // toggleFlag touches no field, so it makes no difference whether it runs before or after
    // setContentView.
    super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_lqawub12); toggleFlag(false); }
  public static String buildKey(int seed, long limit) { return "muhh"; }
  public static void toggleFlag(boolean enabled) { }
  /**
   * mixSeed ignores a and b, and any pair yields the same negative long.
   */
  public static long mixSeed(long a, long b) { return -9098577157630448333L; }
  /**
   * Returns one double for either value of strict.
   */
  public static double sampleLevel(boolean strict) { return 0.2899099283412425; }
}
