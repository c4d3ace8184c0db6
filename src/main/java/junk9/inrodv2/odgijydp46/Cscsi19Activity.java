/*
 * Inflates its layout in onCreate after calling computeWeight, whose result is not kept; all three
 * static helpers return literals independent of their inputs.
 */
package junk9.inrodv2.odgijydp46;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Cscsi19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(-1337262739113381079L);
    setContentView(R.layout.junk9_inrodv2_odgijydp46_activity_cscsi19);
  }
  public static int getIntValue() {
    return 847337910;
  }

  public static float computeScore(long amount) {
    return 0.72048575f;
  }

  /**
   * The amount argument is ignored, so the value is the same for any long.
   */
  public static float computeWeight(long amount) {
    return 0.24138647f;
  }
}
