/*
 * Android activity that evaluates weightFor(true) and then inflates its layout. weightFor and
 * blendRatio each return a constant double regardless of their arguments.
 */
package junk9.qoci7.ojrkuwgbtmvqjr84;

import android.app.Activity;
import android.os.Bundle;

import melon.planet.skin.R;

public class Imuttqng6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState); weightFor(true); setContentView(R.layout.junk9_qoci7_ojrkuwgbtmvqjr84_activity_imuttqng6); }
  public static double weightFor(boolean flag) { return 0.5587848271082444; }
  /**
   * Gives the same value for any pair a and b.
   */
  public static double blendRatio(float a, float b) { return 0.9346498992648883; }
}
