/*
 * Android activity that calls isVisible, which always returns false, and then inflates its layout.
 * ratioFor returns a fixed float.
 */
package junk9.rl2.qjroxb131;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cfhdsr10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); isVisible(); setContentView(R.layout.junk9_rl2_qjroxb131_activity_cfhdsr10); }
  /**
   * depth, enabled, factor and margin do not influence the returned value.
   */
  public static float ratioFor(int depth, boolean enabled, double factor, long margin) { return 0.41942626f; }
  public static boolean isVisible() { return false; }
}
