/*
 * Sets a single layout on creation after calling a static helper whose result is a constant,
 * independent of flag, low and high even when low exceeds high.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class AlphaScreen07Activity extends Activity {
  public static double measureSpread(boolean flag, float low, float high) {
    return 0.24201169826285018;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    AlphaScreen07Activity.measureSpread(true, 0.09329772F, 0.43055528F);

      setContentView(R.layout.junk7_lnp2_pghbgaio59_activity_pxyof4);
  }
}
