/*
 * Shows its layout and then calls register; register and apply have empty bodies, while scale and
 * measure return fixed floats whatever they are given, so no state carries over between calls.
 */
package junk9.jthsus2.wgjlsixbkmrw61;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Jborfs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jthsus2_wgjlsixbkmrw61_activity_jborfs2);
    register(-4901963642053655377L, 0.6556978F, "iqbcglmerh", true);
  }

  public static void register(long seed, float rate, String label, boolean flag) {
  }

  public static float scale(float level) {
    return 0.97796845F;
  }

  public static float measure(String label, long offset) {
    return 0.81422126F;
  }

  public static void apply(boolean flag, int seed, double scale) {
  }
}
