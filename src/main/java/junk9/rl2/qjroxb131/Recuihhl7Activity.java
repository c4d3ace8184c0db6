/*
 * Android activity that calls isRunning before inflating its layout. Of its five static helpers,
 * notifyEvent has an empty body and the others return literals, so they share no state.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Recuihhl7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); isRunning(); setContentView(R.layout.junk9_rl2_qjroxb131_activity_recuihhl7); }
  public static double weightOf(int depth, boolean debug, boolean enabled) { return 0.1912114688034432; }
  public static void notifyEvent(boolean debug, long base, String flag) { }
  /**
   * The result is one fixed float for every level, scale, seed and limit.
   */
  public static float sampleCurve(String level, double scale, float seed, double limit) { return 0.70186085f; }
  /**
   * Returns the same double for any seed.
   */
  public static double curveAt(float seed) { return 0.7667021452117991; }
  public static boolean isRunning() { return false; }
}
